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
}
