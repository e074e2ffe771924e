// Stand-in for Kotlin's EmptyList (an empty item list, as listOf() and orEmpty() give it) as some callers name it: Absent.
package unnamed;

public final class EmptyItems extends Absent {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
