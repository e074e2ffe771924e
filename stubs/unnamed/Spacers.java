// Compose stand-in: a Spacer the height of the navigation bar; it shows nothing.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void bottomSpacer(q44 modifier, Composer composer, int changed) {
    }

    /** foundation's Spacer(modifier): an empty space, nothing shown. */
    public static void spacer(Composer composer, q44 modifier) {
    }

    /** An empty Box(modifier) (a dot or a bar drawn by its background): nothing the stand-in records. */
    public static void box(q44 modifier, Composer composer, int changed) {
    }

    /** LinearProgressIndicator(progress) under another name (see ProgressBars). */
    public static void progressBar(float progress, long color, q44 modifier, long trackColor, Composer composer, int changed) {
        ProgressBars.linearProgress(progress, color, modifier, trackColor, composer, changed);
    }
}
