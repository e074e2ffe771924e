package unnamed;

/**
 * The default value callbacks of the registration form (a field's onChange left out by the caller):
 * kind says which field's default it is; each takes the value and does nothing.
 */
public final class BindingDefinition implements vn2 {
    public final int kind;

    public BindingDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
