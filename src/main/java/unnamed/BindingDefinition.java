package unnamed;

/**
 * The default value callbacks of the registration form (a field's onChange left out by the caller):
 * kind says which field's default it is; each takes the value and does nothing. Kind 11 is the
 * country dropdown's option label instead.
 */
public final class BindingDefinition implements vn2 {
    public final int kind;

    public BindingDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 11 is the country dropdown's option label: the flag and the country's name.
        if (kind == 11) {
            Country country = (Country) value;
            return country.flag + " " + country.label;
        }
        return kotlin.Unit.INSTANCE;
    }
}
