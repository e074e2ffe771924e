// Compose stand-in: the list iterator of a snapshot state list (StateListIterator): index is the position of the
// element previous() would return next, offset - 1 at the start.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks the list directly and never checks for changes made elsewhere, unlike Compose's
 * StateListIterator, which throws ConcurrentModificationException once the list's structure has
 * changed.
 */
public class IndexedIterator implements ListIterator<Object> {
    private final List<Object> list;
    public int index;

    @SuppressWarnings("unchecked")
    public IndexedIterator(List<?> list, int offset) {
        this.list = (List<Object>) list;
        this.index = offset - 1;
    }

    @Override
    public boolean hasNext() {
        return index < list.size() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(++index);
    }

    @Override
    public boolean hasPrevious() {
        return index >= 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(index--);
    }

    @Override
    public int nextIndex() {
        return index + 1;
    }

    @Override
    public int previousIndex() {
        return index;
    }

    @Override
    public void remove() {
        list.remove(index);
        index--;
    }

    @Override
    public void set(Object element) {
        list.set(index, element);
    }

    @Override
    public void add(Object element) {
        list.add(++index, element);
    }
}
