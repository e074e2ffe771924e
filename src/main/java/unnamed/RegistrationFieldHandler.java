package unnamed;

/** The registration step's text and pick handlers: kind 0 the rate, 1 the amount, 2 the collector; each hands onAction a LoanTermsEvent. */
public final class RegistrationFieldHandler implements vn2 {
    public final int kind;
    public final vn2 onAction;

    public RegistrationFieldHandler(int kind, vn2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object value) {
        String field = kind == 0 ? "rate" : kind == 1 ? "amount" : "collector";
        onAction.invoke(new LoanTermsEvent(field, value));
        return kotlin.Unit.INSTANCE;
    }
}
