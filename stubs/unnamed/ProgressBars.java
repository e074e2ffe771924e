// Compose stand-in: material3's LinearProgressIndicator (see Objects2.progressBar) and a Spacer.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(float progress, long color, q44 modifier, long trackColor, Composer composer, int changed) {
        Objects2.progressBar(progress, color, modifier, trackColor, composer, changed);
    }

    public static void spacer(Composer composer, q44 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
