// Compose stand-in: Color.copy(alpha) as some callers name it (see ColorUtils.withAlpha).
package unnamed;

public final class MaterialUtils {
    private MaterialUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
