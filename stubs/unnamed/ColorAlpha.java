// Compose stand-in: Color.copy(alpha) as some callers name it (see ColorUtils.withAlpha).
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
