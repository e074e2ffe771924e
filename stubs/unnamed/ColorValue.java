// Compose stand-in: Color, packed as Compose packs an sRGB color (ARGB in the high 32 bits).
package unnamed;

public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The color's alpha, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** The color with another alpha (see ColorUtils.withAlpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
