// Kotlin collection helpers that the shrinker merged under this name.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault: the size of a collection, or the default for other iterables. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault under another name. */
    public static int sizeOr(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
