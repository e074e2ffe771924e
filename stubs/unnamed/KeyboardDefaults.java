// Compose stand-in: KeyboardOptions for plain text (KeyboardType.Text, 1) under the registration form's name.
package unnamed;

public final class KeyboardDefaults {
    private KeyboardDefaults() {
    }

    public static KeyboardSpec text() {
        return new KeyboardSpec(1, 0);
    }
}
