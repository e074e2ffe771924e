// Compose stand-in: IntOffset equality of two packed offsets.
package unnamed;

public final class OffsetCompare {
    private OffsetCompare() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
