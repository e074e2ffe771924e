// Compose's Size helpers (a width and a height packed as two floats in a long) merged under this name.
package unnamed;

public final class PackedSize {
    /** Size.Unspecified's packed bits. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private PackedSize() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Size.toString: "Size(10.0, 20.0)", or "Size.Unspecified". */
    public static String describe(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return "Size(" + width + ", " + height + ")";
    }

    /** A size as a value: width and height packed as PackedSize packs them. */
    public long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
