// Compose stand-in: TextRange packed in a long (start in the high 32 bits, end in the low).
package unnamed;

public class Range {
    /** A boxed TextRange's packed value. */
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    /** TextRange packed in a long: start in the high 32 bits, end in the low. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
