// Compose stand-in: Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask: bit 1
// min width 0, bit 2 max width unbounded, bit 4 min height 0, bit 8 max height unbounded (see i31).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return i31.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? i31.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? i31.INFINITY : maxHeight);
    }
}
