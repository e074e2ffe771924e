// Stand-in for WorkManager's Data: a worker's key-value input.
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data(new HashMap<>());
    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    /**
     * Returns a modifiable copy; WorkManager returns an unmodifiable map.
     */
    public Map<String, Object> getKeyValueMap() {
        return new HashMap<>(values);
    }
}
