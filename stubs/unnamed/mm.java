// Stand-in for androidx.collection's index-based ArrayMap iterator: kind 1 walks the keys, others the values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class mm implements Iterator {
    private final g16 map;
    private final int kind;
    private int index;
    private boolean canRemove;

    public mm(g16 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.c;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = kind == 1 ? map.i(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.f(index);
        canRemove = false;
    }
}
