// Stand-in for a library class of shared constants that the shrinker merged (WorkManager's operation states, ...).
package unnamed;

public final class ComposeDefaults {
    public static final SuccessResult SUCCESS = new SuccessResult();
}
