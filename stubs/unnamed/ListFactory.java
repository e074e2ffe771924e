// Stands in for Kotlin's CollectionsKt under a shrunk name; one with CollectionsKt.
package unnamed;

public class ListFactory extends CollectionsKt {
    protected ListFactory() {
    }

    /** listOf(vararg): the elements as a fixed-size list. */
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
