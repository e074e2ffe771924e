// Compose stand-in: KeyboardOptions(keyboardType, ...) under a shrunk name; the type (9: decimal) and the
// defaults mask are kept, nothing is shown of them.
package unnamed;

public class KeyboardSpec {
    public final int keyboardType;
    public final int defaults;

    public KeyboardSpec(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
