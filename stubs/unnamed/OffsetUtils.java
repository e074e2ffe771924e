// Compose stand-in: Offset's helpers (x and y as two floats packed in a long): copy replaces x (mask 1 keeps x and
// replaces y, as Offset.copy(y = value) does).
package unnamed;

public class OffsetUtils {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y; otherwise sets x and keeps y. */
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
