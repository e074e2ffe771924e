package unnamed;

/** The registration step's other buttons: kind 25 registers and disburses (its callback is called), 26 saves a draft on the route. */
public final class RegistrationButtonAction implements tn2 {
    public final int kind;
    public final vn2 action;

    public RegistrationButtonAction(int kind, vn2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(kind == 25 ? null : new LoanTermsEvent("draft", null));
        return kotlin.Unit.INSTANCE;
    }
}
