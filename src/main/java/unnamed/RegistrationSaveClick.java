package unnamed;

/** The registration step's save buttons: kind 0 saves and activates the client, 1 only saves it; ignored while saving. */
public final class RegistrationSaveClick implements tn2 {
    public final FormState formState;
    public final vn2 onAction;
    public final int kind;

    public RegistrationSaveClick(FormState formState, vn2 onAction, int kind) {
        this.formState = formState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!formState.g) {
            onAction.invoke(new LoanTermsEvent(kind == 0 ? "activate" : "saveOnly", null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
