// Stand-in for Guava's ImmutableList: a read-only list base (writes throw).
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList<Object> {
    /** Whether the list is a view over a larger array. */
    public abstract boolean isPartialView();
}
