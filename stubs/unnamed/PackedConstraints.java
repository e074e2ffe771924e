// Compose stand-in: Constraints' members as some callers name them (see i31 for the packing).
package unnamed;

/**
 * Each query reads through i31 and copy repacks through i31.pack, so the bit layout and the
 * unbounded value are whatever i31 defines.
 */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int minWidth(long constraints) {
        return i31.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return i31.h(constraints);
    }

    public static int minHeight(long constraints) {
        return i31.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return i31.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != i31.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != i31.INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask: a set bit keeps that value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return i31.pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
