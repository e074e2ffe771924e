// Stands in for Kotlin's AbstractList.IteratorImpl under its shrunk name: walks a list from index on.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class p0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public p0(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
