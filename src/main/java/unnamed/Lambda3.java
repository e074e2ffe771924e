package unnamed;

/**
 * A text-change callback of the registration form, picked by kind: kind 29 writes the typed text
 * as the form's activity (business type).
 */
public final class Lambda3 implements ActionFunction {
    public final MutableValue formState;
    public final int kind;

    public Lambda3(MutableValue formState, int kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 29:
                formState.setValue(((FieldGroup) formState.getValue()).withActivity((String) text));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
