// Compose stand-in: Color as a boxed value (b, black, is the default tint of an icon).
package unnamed;

public final class ColorRef {
    /** Color.Black. */
    public static final long b = ColorValue.BLACK;

    public final long value;

    public ColorRef(long value) {
        this.value = value;
    }
}
