// Kotlin's collection helpers (kotlin.collections.CollectionsKt) that the shrinker merged under this name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class js0 {
    private js0() {
    }

    /** first(): the first element, or NoSuchElementException for an empty list. */
    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    /** take(n): the first n elements. */
    public static java.util.List w0(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }
}
