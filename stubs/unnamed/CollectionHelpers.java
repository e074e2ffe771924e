// Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a shrunk name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** collectionSizeOrDefault (see Collections2). */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return Collections2.sizeOrDefault(elements, defaultSize);
    }

    /** plus(): a new list of the first collection's elements followed by the second's. */
    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** take(n): the first n elements as a new list. */
    public static <T> java.util.List<T> take(Iterable<? extends T> elements, int count) {
        return (java.util.List<T>) CollectionsKt.take(elements, count);
    }
}
