// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a map that counts its changes.
package unnamed;

import java.util.LinkedHashMap;

public class MapBuilder {
    /** The entries; stands in for the builder's trie root. */
    public final LinkedHashMap<Object, Object> node = new LinkedHashMap<>();
    public int modCount;

    public final boolean containsKey(Object key) {
        return node.containsKey(key);
    }

    public final Object put(Object key, Object value) {
        modCount++;
        return node.put(key, value);
    }
}
