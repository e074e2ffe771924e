// Kotlin collection helpers (kotlin.collections.CollectionsKt) that the shrinker merged under this name.
package unnamed;

import java.util.Collection;

public final class ks0 {
    private ks0() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int U(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
