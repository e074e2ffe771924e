/*
 * Turns a callback kind into a registration field name and sends the typed text as one
 * RegistrationEdit, returning whatever onFieldChanged returns.
 */
package unnamed;

/** The registration form's text fields' callbacks, by kind: 23 address, 24 reference, 25 business line (businessType). */
public final class FieldUpdate implements ArgCallback {
    public final int kind;
    public final ArgCallback onFieldChanged;

    public FieldUpdate(int kind, ArgCallback onFieldChanged) {
        this.kind = kind;
        this.onFieldChanged = onFieldChanged;
    }

    @Override
    public Object invoke(Object text) {
        String field;
        switch (kind) {
            case 23:
                field = "address";
                break;
            case 24:
                field = "reference";
                break;
            case 25:
                field = "businessType";
                break;
            // Any kind outside 23 to 25 throws here, so a new registration field needs its own
            // case.
            default:
                throw new IllegalStateException("FieldUpdate kind " + kind);
        }
        return onFieldChanged.invoke(new RegistrationEdit(field, text));
    }
}
