package unnamed;

/**
 * A chip's click callback of the registration form, picked by kind: kind 9 selects the captured
 * premises type, kind 10 the captured visit slot.
 */
public final class Lambda4 implements Action {
    public final int kind;
    public final Object choice;
    public final MutableValue formState;

    public Lambda4(int kind, Object choice, MutableValue formState) {
        this.kind = kind;
        this.choice = choice;
        this.formState = formState;
    }

    @Override
    public Object invoke() {
        FieldGroup form = (FieldGroup) formState.getValue();
        switch (kind) {
            case 9:
                formState.setValue(form.withPremisesType((String) choice));
                return kotlin.Unit.INSTANCE;
            case 10:
                formState.setValue(form.withVisitSlot((Schedule) choice));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }
}
