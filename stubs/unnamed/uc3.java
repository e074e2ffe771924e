// Compose stand-in: KeyboardOptions(keyboardType, ...) under a shrunk name (see KeyboardSpec).
package unnamed;

public class uc3 extends KeyboardSpec {
    public uc3(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
