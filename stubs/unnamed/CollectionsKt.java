// Stands in for Kotlin's CollectionsKt under the shrunk name; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
