// Kotlin collection helpers (kotlin.collections.CollectionsKt) that the shrinker merged under this name.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** sortedWith: the elements in the comparator's order, as a new list. */
    public static List sorted(Comparator comparator, Iterable elements) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** sortedWith with the comparator first, as the team overview passes it (see sorted). */
    public static List sortedWith(Comparator comparator, Iterable elements) {
        return sorted(comparator, elements);
    }

    /** sorted: the elements in their natural order, as a new list. */
    public static List sorted(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    /** MutableCollection.addAll(Iterable): true when the collection changed. */
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** first(): the first element, or NoSuchElementException for an empty list. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstElement(List list) {
        return first(list);
    }

    /** last(): the last element, or NoSuchElementException for an empty list. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastElement(List list) {
        return last(list);
    }

    /** joinToString with the shrunk default mask: a null prefix, postfix or transform takes the default. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(elements, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toList(): the elements as a new list. */
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** single(): the one element, or an exception when there is not exactly one. */
    public static Object t0(List list) {
        return CollectionsKt.single(list);
    }

    /** joinToString under its other shrunk name. */
    public static String j0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return joinToString(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    /** take: the first count elements. */
    public static List take(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    /** minus(element): the elements without the first occurrence of the element, as a new list. */
    public static java.util.ArrayList m0(Iterable elements, Object element) {
        return new java.util.ArrayList(CollectionsKt.minus(elements, element));
    }

    /** plus(element): the elements and then the new one, as a new list. */
    public static List p0(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    /** sorted: the elements in their natural order, as a new list. */
    public static List u0(Iterable elements) {
        return sorted(elements);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable<?>) iterable);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** plus(elements): the collection followed by the elements, as a new list. */
    public static List concat(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** Collection.plus(elements): a new list of both. */
    public static java.util.ArrayList plus(Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** distinct(): the elements without repeats, in first-seen order. */
    public static List distinct(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    /** Iterable.windowed(size, step): the lists of size elements, step apart, partial windows kept. */
    public static java.util.ArrayList windowed(Iterable items, int size, int step) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.windowed(items, size, step, true));
    }

    /** joinToString under its compiled default-arguments name. */
    public static String joinToString$default(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return joinToString(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    /** take(n) under another name (see take). */
    public static List takeFirst(Iterable elements, int count) {
        return take(elements, count);
    }
}
