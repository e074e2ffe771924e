// Stand-in for kotlin collection helpers under a shrunk name; kotlin-stdlib does the work.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** List.first(): the first element, or NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List distinctList(Iterable list) {
        return CollectionsKt.distinct(list);
    }

    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    /** Collection.plus(Iterable): the collection's elements and then the others, as a new list. */
    public static List plus(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toList() of a list: a copy, as a new list. */
    public static List asList(List list) {
        return CollectionsKt.toList(list);
    }

    /** Collection.plus(element): the collection's elements and then the element, as a new list. */
    public static List plus(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List sortedWith(java.util.Comparator comparator, Iterable elements) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** joinToString with Kotlin's defaults for the parts left null (mask bits: defaulted parameters). */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** getOrNull(index): the element, or null past either end. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) through its defaults bridge. */
    public static String join(Iterable elements, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, mask);
    }

    public static List take(Iterable elements, int count) {
        return kotlin.collections.CollectionsKt.take(elements, count);
    }

    /** listOfNotNull(vararg elements). */
    public static List listOfNotNull(Object[] elements) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** firstOrNull(): the first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(): the last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** toList(): the elements as a new list. */
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
