// Compose stand-in: an offset mapper under a shrunk name: the base offset (k), the bounds (j) and d, which places a raw
// offset (packed floats) relative to the base inside the bounds.
package unnamed;

public class zs5 {
    public long k;
    public long j;

    /** base + raw, each component clamped into 0..bounds. */
    public long d(long base, long raw, long bounds) {
        float x = Float.intBitsToFloat((int) (base >> 32)) + Float.intBitsToFloat((int) (raw >> 32));
        float y = Float.intBitsToFloat((int) base) + Float.intBitsToFloat((int) raw);
        float maxX = Float.intBitsToFloat((int) (bounds >> 32));
        float maxY = Float.intBitsToFloat((int) bounds);
        x = Math.max(0f, Math.min(x, maxX));
        y = Math.max(0f, Math.min(y, maxY));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
