// Compose stand-in: Constraints under its shrunk name. Nothing is measured, so the stand-in packs
// constraints plainly: min width, max width, min height, max height, 16 bits each from the top, with
// 0xFFFF meaning unbounded.
package unnamed;

public final class i31 {
    public static final int INFINITY = 0xFFFF;

    private i31() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints & 0xFFFF;
    }

    /** Whether the max width is bounded. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String k(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + text(h(constraints)) + ", minHeight = "
                + minHeight(constraints) + ", maxHeight = " + text(maxHeight(constraints)) + ")";
    }

    private static String text(int value) {
        return value == INFINITY ? "Infinity" : String.valueOf(value);
    }

    /** Constraints as a value class instance: a holds the packed value. */
    public long a;

    public i31(long a) {
        this.a = a;
    }
}
