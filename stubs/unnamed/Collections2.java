// Kotlin collection helpers (collectionSizeOrDefault) under a shrunk name.
package unnamed;

import java.util.Collection;

public final class Collections2 {
    private Collections2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return ks0.U(elements, defaultSize);
    }

    /** take(n): the first n elements. */
    public static java.util.List take(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    /** windowed(size, step): the windows of size elements, step apart, partial windows left out. */
    public static java.util.ArrayList windowed(Iterable elements, int size, int step) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.windowed(elements, size, step, false));
    }
}
