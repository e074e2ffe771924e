// Stand-in for a library's plain in-memory key-value store, as a provider makes a new one for each request.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SimpleStore {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
