// Compose stand-in: arithmetic on two floats packed in a long (x high, y low), as Offset and Velocity keep them.
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    /** Both components multiplied by factor. */
    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
