// Stand-in for androidx.collection's ArrayMap as Room's relation loaders use it: a map by key (the initial capacity is a hint).
package unnamed;

import java.util.LinkedHashMap;

public class KeyedMap extends LinkedHashMap<Object, Object> {
    public KeyedMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
