// Kotlin's collectionSizeOrDefault under another shrunk name (see Collections2).
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return Collections2.sizeOrDefault(elements, defaultSize);
    }
}
