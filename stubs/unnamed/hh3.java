// Compose stand-in: LazyLayoutItemProvider under its shrunk name: a the item count, b the key at an
// index, e the index of a key (-1 when gone); d composes one item.
package unnamed;

import java.util.List;

public class hh3 {
    public final List<Object> keys;
    public final List<lo2> contents;

    public hh3(List<Object> keys, List<lo2> contents) {
        this.keys = keys;
        this.contents = contents;
    }

    public int a() {
        return keys.size();
    }

    public Object b(int index) {
        return keys.get(index);
    }

    public int e(Object key) {
        return keys.indexOf(key);
    }

    /** Item(index, key): composes the item's content. */
    public void d(int index, Object key, Composer composer, int changed) {
        contents.get(index).b(Integer.valueOf(index), composer, Integer.valueOf(changed));
    }
}
