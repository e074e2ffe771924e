package unnamed;

/**
 * A text-change callback of the registration form, picked by kind: kind 0 writes the typed text as
 * the form's city.
 */
public final class Lambda8 implements ActionFunction {
    public final MutableValue formState;
    public final int kind;

    public Lambda8(MutableValue formState, int kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 0:
                formState.setValue(((FieldGroup) formState.getValue()).withCity((String) text));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
