// Compose stand-in: the typeface cache's permanent part (fonts that failed to load are remembered here for good).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PermanentStore {
    private final Map<Object, Object> map = new HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }

    public void store(Object key, Object value) {
        map.put(key, value);
    }
}
