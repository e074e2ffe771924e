// Compose stand-in: TextUnit in sp and em, packed as Compose packs them (unit type in the high word, the
package unnamed;

// value's float bits in the low).
public class TextUnits {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    protected TextUnits() {
    }

    public static long sp(int value) {
        return UiValues.sp(value);
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
