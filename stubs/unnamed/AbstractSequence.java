// Stand-in for Kotlin's kotlin.collections.AbstractList: a read-only list by size and get.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractSequence extends AbstractList {
    public final int id;

    public AbstractSequence(int id) {
        this.id = id;
    }

    /** The number of elements (Kotlin's size property). */
    public abstract int itemCount();

    @Override
    public final int size() {
        return itemCount();
    }
}
