// Compose stand-in: material3's CircularProgressIndicator as some callers name it (see ProgressIndicators).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void spinner(q44 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                               Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
