// Kotlin's mapCapacity (MapsKt) that the shrinker merged under this name.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    /** A HashMap capacity that holds the expected number of entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** capacityFor under another name (Kotlin's mapCapacity). */
    public static int capacity(int expectedSize) {
        return capacityFor(expectedSize);
    }
}
