// Kotlin's AbstractList index checks that the shrinker merged under this name.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** AbstractList.checkRangeIndexes: 0 <= from <= to <= size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
