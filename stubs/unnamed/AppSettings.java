// Compose stand-in: a Kotlin object (ComposableSingletons) the policies form reads before an empty group;
// its instance is all there is to it.
package unnamed;

public final class AppSettings {
    public static final AppSettings instance = new AppSettings();

    private AppSettings() {
    }
}
