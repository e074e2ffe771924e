// Stands in for Kotlin's collection helpers under this merged name: listOf(vararg) and the count-overflow failure.
package unnamed;

import java.util.List;

public final class ListHelpers {
    /** Compose stand-in merged under this name: RectangleShape. */
    public static final ShapeSpec defaultShape = ShapeDefaults.RECTANGLE;

    private ListHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** Kotlin's buildList: a new builder (createListBuilder). */
    public static PendingList newListBuilder() {
        return new PendingList();
    }

    /** Kotlin's buildList: the built, read-only list. */
    public static List buildList(PendingList builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder));
    }
}
