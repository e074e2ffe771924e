// Stand-in for kotlinx.collections.immutable's read-only MapEntry (a key and a value).
package unnamed;

import java.util.Map;
import java.util.Objects;

public class SimpleMapEntry implements Map.Entry {
    /**
     * The library's read-only entry holds only a key and a value; this stub adds id, which plays
     * no part in equals, hashCode or toString.
     */
    public final int id;
    public final Object key;
    public final Object initialValue;

    public SimpleMapEntry(int id, Object key, Object value) {
        this.id = id;
        this.key = key;
        this.initialValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(key, entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return key + "=" + getValue();
    }
}
