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

    /** joinToString$default(separator, prefix, postfix, transform, mask): bit 1 keeps ", " as the separator. */
    public static String j0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(element): a new list of the collection's elements followed by element. */
    public static java.util.List p0(java.util.Collection elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }

    /** firstOrNull(): the list's first element, or null when it is empty. */
    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith(comparator): the elements in the comparator's order, as a new list. */
    public static java.util.List v0(java.util.Comparator comparator, Iterable elements) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** toList(): the elements in iteration order, as a new list. */
    public static java.util.List B0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
