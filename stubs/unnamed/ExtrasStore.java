// Stand-in for ktor's Attributes: values kept by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasStore {
    private final Map<ExtraKey, Object> values = new LinkedHashMap<>();

    public Map<ExtraKey, Object> map() {
        return this.values;
    }

    public Object getOrNull(ExtraKey key) {
        return this.values.get(key);
    }

    public Object get(ExtraKey key) {
        Object value = this.values.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public void put(ExtraKey key, Object value) {
        this.values.put(key, value);
    }
}
