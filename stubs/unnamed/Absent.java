// Stand-in for Kotlin's EmptyList under the shrunk name: the one empty, unmodifiable list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Absent extends AbstractList implements RandomAccess {
    public static final Absent instance = new Absent();
    /** The same empty list under the callers' other name. */
    public static final Absent INSTANCE = instance;

    Absent() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    /** The same empty list under a shrunk name. */
    public static final Absent a = instance;
}
