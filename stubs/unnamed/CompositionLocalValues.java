// Compose stand-in: the composition locals in force at a point of the composition
// (PersistentCompositionLocalMap); CompositionLocals, ov4 and ValueHolder2 are its callers' names.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalValues implements CompositionLocals, ov4, ValueHolder2, LocalsMap, LocalMap {
    public static final CompositionLocalValues EMPTY = new CompositionLocalValues(new HashMap<>());
    private final Map<Object, Object> values;

    private CompositionLocalValues(Map<Object, Object> values) {
        this.values = values;
    }

    /** A copy with one more value provided. */
    public CompositionLocalValues with(Object local, Object value) {
        Map<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new CompositionLocalValues(next);
    }

    /** read under the name the text input session set-up uses. */
    public Object readLocal(Object local) {
        return read(local);
    }

    /** The provided value, or the local's default when none was provided. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }
}
