// Compose stand-in: Color under its shrunk name: b is Black, and b(alpha, color) copies a color with
// another alpha (see ColorUtils.withAlpha).
package unnamed;

public final class mu0 {
    public static final long b = 0xFF000000L << 32;
    /** Color's stability marker (a stable class). */
    public static final int h = 0;

    /** The packed color a boxed Color holds. */
    public final long value;

    private mu0() {
        this(b);
    }

    /** Color(value) boxed (as a composition local provides it). */
    public mu0(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mu0 && ((mu0) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color equality (equals-impl0): the same packed value. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString for an sRGB color: "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        float alpha = ((argb >>> 24) & 0xFF) / 255.0F;
        float red = ((argb >>> 16) & 0xFF) / 255.0F;
        float green = ((argb >>> 8) & 0xFF) / 255.0F;
        float blue = (argb & 0xFF) / 255.0F;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }
}
