// Compose stand-in: KeyboardOptions(keyboardType, ...) as the policies form names it (see KeyboardSpec).
package unnamed;

public class InputOptions extends KeyboardSpec {
    public InputOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
