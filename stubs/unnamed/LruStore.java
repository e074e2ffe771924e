// Compose stand-in: an LruCache of loaded typefaces (the least recently used entry goes past its capacity).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruStore {
    private final int capacity;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > capacity;
        }
    };

    public LruStore(int capacity) {
        this.capacity = capacity;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
