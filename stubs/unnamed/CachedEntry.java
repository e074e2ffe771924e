// Stand-in for a cached lookup result the shrunk code keeps in static fields: the key it was found under and its value.
package unnamed;

public final class CachedEntry {
    public final Object key;
    public final Object value;

    public CachedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
