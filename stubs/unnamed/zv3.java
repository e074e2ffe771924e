// Stands in for Kotlin's MapBuilder (buildMap) under the shrunk name: put entries, then b() freezes it.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public class zv3 extends LinkedHashMap<Object, Object> {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (this.built) {
            throw new UnsupportedOperationException("The map is read-only once built");
        }
        return super.put(key, value);
    }

    /** Ends building; the map is read-only from here on. */
    public zv3 b() {
        this.built = true;
        return this;
    }

    @Override
    public Collection<Object> values() {
        return new bw3(super.values());
    }
}
