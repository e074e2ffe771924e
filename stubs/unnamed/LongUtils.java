// Stands in for a packed value's equality (IntSize.equals-impl0 and alike) merged under this name.
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
