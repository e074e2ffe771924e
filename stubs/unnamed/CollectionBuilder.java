// Stand-in for Kotlin's listOfNotNull(vararg) under a shrunk name: the elements that are not null.
package unnamed;

import java.util.List;

public final class CollectionBuilder {
    private CollectionBuilder() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
