// Stand-in for gRPC's Attributes: an immutable map of attribute keys to values.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class pp {
    public final Map<Object, Object> data;

    public pp(Map<Object, Object> data) {
        this.data = Collections.unmodifiableMap(new IdentityHashMap<>(data));
    }

    @Override
    public boolean equals(Object other) {
        // IdentityHashMap compares values by identity here, unlike gRPC's Attributes, which uses
        // equals.
        return other instanceof pp && data.equals(((pp) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }

    /** Attributes.EMPTY */
    public static final pp b = new pp(Collections.emptyMap());
}
