/*
 * A random-access list that can return a list starting at a given index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SliceableList extends List, RandomAccess {
    public SliceableList tailFrom(int index);
}
