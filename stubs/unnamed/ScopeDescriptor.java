// Compose stand-in: a text field's KeyboardOptions: its keyboard type (3 Phone, 6 Email, 7 Password, ...) and the
// mask of the options left at their defaults.
package unnamed;

public final class ScopeDescriptor {
    public final int keyboardType;
    public final int defaults;

    public ScopeDescriptor(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
