// Stand-in for Kotlin's EmptyList (an empty item list, as listOf() and orEmpty() give it) as some callers name it.
package unnamed;

public final class EmptyItems extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
