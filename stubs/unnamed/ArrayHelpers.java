// Stand-in for Kotlin's array helpers (ArraysKt) under a shrunk name.
package unnamed;

public class ArrayHelpers {
    /** ArraysKt.toList: the array's elements as a list. */
    public static <T> java.util.List<T> toList(T[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }

    /** setOf(elements): the array's elements as a set, in order. */
    public static <T> java.util.Set<T> G0(T[] array) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(array));
    }
}
