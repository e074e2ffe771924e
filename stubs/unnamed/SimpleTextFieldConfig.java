// Compose stand-in: KeyboardOptions under another shrunk name (see KeyboardSpec; 6 is the email keyboard).
package unnamed;

public final class SimpleTextFieldConfig extends KeyboardSpec {
    public SimpleTextFieldConfig(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
