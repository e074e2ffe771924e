// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class ProgressBar {

    /** LinearProgressIndicator(progress, color, modifier, trackColor): see Objects2.progressBar. */
    public static void linear(float progress, long color, q44 modifier, long trackColor, Composer composer, int changed) {
        Objects2.progressBar(progress, color, modifier, trackColor, composer, changed);
    }
}
