/*
 * Live Collection view over a qm map: reads and removals go straight to the map, while add and
 * addAll throw UnsupportedOperationException. The c field of the map serves as the element count
 * and i(index) as the element at an index, so every bulk operation walks indices 0 to c - 1.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeyView implements Collection {
    public final qm map;

    public MapKeyView(qm map) {
        this.map = map;
    }

    @Override // java.util.Collection
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        // map.a gives a negative result for an absent element and an index otherwise, and remove
        // reuses that index to delete by position.
        return this.map.a(element) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Iteration is delegated to an mm built over the same map with the argument 1.
        return new mm(this.map, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        g16 arrayMap = this.map;
        int index = arrayMap.a(element);
        if (index < 0) {
            return false;
        }
        arrayMap.f(index);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        g16 arrayMap = this.map;
        int size = arrayMap.c;
        boolean changed = false;
        // After f removes an index, the loop steps index and size back so the element that moved
        // into that slot is tested too. For [x, y, z] and {x, y}: x goes, y slides to index 0 and
        // goes, and z remains.
        for (int index = 0; index < size; index++) {
            if (collection.contains(arrayMap.i(index))) {
                arrayMap.f(index);
                index--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        g16 arrayMap = this.map;
        int size = arrayMap.c;
        boolean changed = false;
        for (int index = 0; index < size; index++) {
            // This is the same compaction as removeAll with the test inverted: elements the
            // argument lacks are removed, and changed becomes true only if at least one goes.
            if (!collection.contains(arrayMap.i(index))) {
                arrayMap.f(index);
                index--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.c;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        int size = this.map.c;
        // An array that is too small is replaced by a new one of the same component type with
        // length exactly size. A larger array gets null written just past the last element, as
        // Collection.toArray requires.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = this.map.i(i);
        }
        if (array.length <= size) {
            return array;
        }
        array[size] = null;
        return array;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        int size = this.map.c;
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = this.map.i(i);
        }
        return array;
    }
}
