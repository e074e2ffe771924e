/*
 * A map entry handed out by a mutable entries iterator. Its setValue writes through to the
 * underlying map builder and then syncs the iterator's expected modification count to the map's,
 * so iteration can continue after the write. getValue returns the locally held value, which
 * setValue updates before touching the map.
 */
package unnamed;

public final class MapBackedProperty extends SimpleMapEntry implements MutableMapEntry {

    public Object value;
    public final MutableEntriesIterator owner;

    public MapBackedProperty(MutableEntriesIterator iterator, Object b, Object value) {
        // The key and value go to the base class, and the value is also kept locally; getValue
        // reads the local copy.
        super(0, b, value);
        this.owner = iterator;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object mVal) {
        Object prevVal = this.value;
        this.value = mVal;
        boolean keyExists = false;
        MapBuilderIterator iteratorState = (MapBuilderIterator)this.owner.base;
        MapBuilder map = iteratorState.builder;
        Object key = this.key;
        keyExists = map.containsKey(key) == true ? true : false;
        // If the key has since left the map, only the local value changes and the map is left
        // alone.
        if (!keyExists) return prevVal;

        boolean hasNext = iteratorState.hasNext;
        if (!hasNext) {
            map.put(key, mVal);
            // Recording modCount after the put keeps the iterator in step with the map after this
            // write.
            iteratorState.expectedModCount = map.modCount;
            return prevVal;
        } else {
            if (!hasNext) {
                CollectionErrors.throwNoSuchElement();
                return null;
            }
            TrieNodeIterator link = iteratorState.path[iteratorState.pathIndex];
            // The value at the current path position is read before put, because resetPath uses
            // that value and its hash to rebuild the path.
            Object oldValue = link.buffer[link.index];
            map.put(key, mVal);
            // Rebuild the iteration path so the iterator stays on the current key
            iteratorState.resetPath(oldValue != null ? (oldValue.hashCode()) : 0, map.node, oldValue, 0);
            iteratorState.expectedModCount = map.modCount;
            return prevVal;
        }
    }

}
