// Stand-in for androidx.collection's SimpleArrayMap: keys and values in parallel arrays, by index.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class g16 {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();
    /** The number of entries. */
    public int c;

    /** indexOfKey: the key's index, or a negative number when the key is absent. */
    public final int a(Object key) {
        for (int index = 0; index < c; index++) {
            if (Objects.equals(keys.get(index), key)) {
                return index;
            }
        }
        return ~c;
    }

    /** removeAt: removes the entry at the index and returns its value. */
    public final Object f(int index) {
        keys.remove(index);
        c--;
        return values.remove(index);
    }

    /** keyAt. */
    public final Object i(int index) {
        return keys.get(index);
    }

    /** valueAt. */
    final Object valueAt(int index) {
        return values.get(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        c = 0;
    }

    public boolean isEmpty() {
        return c <= 0;
    }
}
