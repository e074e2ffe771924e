// Compose stand-in: Color.copy(alpha) as some callers name it (see ColorUtils).
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.Black. */
    public static final long black = TextFactory.black;
}
