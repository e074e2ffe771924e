// Stands in for Kotlin's EmptyList object under the shrunk name: the read-only empty list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyListObject extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    protected EmptyListObject() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        return "[]";
    }
}
