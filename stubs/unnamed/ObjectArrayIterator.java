// Stands in for Kotlin's ArrayIterator under the shrunk name: iterates an object array in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ObjectArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public Object next() {
        if (this.index >= this.array.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        return this.array[this.index++];
    }
}
