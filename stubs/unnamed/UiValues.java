// Compose stand-in: helpers the shrinker merged under this name: TextUnit in sp, and a material icon.
package unnamed;

public final class UiValues {
    private static ImageIcon memberSince;

    private UiValues() {
    }

    /** A TextUnit in sp, packed as Compose packs it: the unit type in the high word, the value's bits in the low. */
    public static long sp(int value) {
        return sp((float) value);
    }

    /** A TextUnit of a fractional number of sp, packed the same way. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static ImageIcon memberSinceIcon() {
        if (memberSince == null) {
            memberSince = new ImageIcon("CalendarMonth");
        }
        return memberSince;
    }
}
