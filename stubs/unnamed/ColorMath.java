// Compose stand-in: Color.copy(alpha) as the plan card names it (see ColorUtils.withAlpha).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
