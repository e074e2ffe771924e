// Stand-in for Guava's ImmutableSet (with ImmutableCollection's array access): an unmodifiable set.
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    private transient ImmutableListBase list;

    /** copyIntoArray: copies the elements from offset on and returns the next free offset. */
    public abstract int copyElementsInto(int offset, Object[] destination);

    /** internalArray: the array the elements live in, or null. */
    public abstract Object[] backingArray();

    public abstract int arrayStart();

    public abstract int arrayEnd();

    /** isPartialView: true when this set shares a larger structure. */
    public abstract boolean isPartial();

    /** createAsList. */
    public abstract ImmutableListBase asImmutableList();

    /** asList: the elements as a list, made once. */
    public ImmutableListBase asList() {
        ImmutableListBase result = list;
        if (result == null) {
            result = asImmutableList();
            list = result;
        }
        return result;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
