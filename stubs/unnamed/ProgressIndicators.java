// Compose stand-in: material3's CircularProgressIndicator as some callers name it (see LoadingIndicators).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(q44 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
                                int changed, int defaults) {
        LoadingIndicators.circular(modifier, color, composer, changed);
    }
}
