// Kotlin's Map.getValue merged under this name: the value for the key, or NoSuchElementException when it is missing.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Object valueFor(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
