// Compose stand-in: Color's companion (Color.Black, Color.Unspecified, ...) and Color.copy(alpha); colors are
// packed as Compose packs sRGB colors, ARGB in the high 32 bits.
package unnamed;

public class Colors {
    public static final long black = 0xFF000000L << 32;
    public static final long BLACK = black;
    public static final long b = black;
    public static final long DEFAULT = black;
    public static final long transparent = 0L;
    /** Color.Unspecified: no color, as Compose packs it. */
    public static final long unspecified = 0x10L;
    public static final long Unspecified = unspecified;

    protected Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Whether two colors are the same value. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
