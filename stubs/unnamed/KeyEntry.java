// Compose stand-in: the value a key registers in a KeyRegistry.
package unnamed;

public class KeyEntry {
    public final Object value;

    public KeyEntry(Object value) {
        this.value = value;
    }
}
