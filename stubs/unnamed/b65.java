// Compose stand-in: material3's CircularProgressIndicator under its shrunk name (see LoadingIndicators).
package unnamed;

public final class b65 {
    private b65() {
    }

    public static void a(q44 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
                         int changed, int defaults) {
        LoadingIndicators.circular(modifier, color, composer, changed);
    }
}
