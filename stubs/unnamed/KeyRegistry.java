// Compose stand-in: a registry of keyed entries (SaveableStateRegistry-like): the entries in use and the keys
// restored but not yet claimed.
package unnamed;

public class KeyRegistry {
    public final KeyMap entries = new KeyMap();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
