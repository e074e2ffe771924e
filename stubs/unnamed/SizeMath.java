// Compose stand-in: Size times ScaleFactor; both pack two floats, width or x in the high 32 bits.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long scale(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
