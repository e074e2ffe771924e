package unnamed;

/** The registration step's chip handlers: kind 26 the term, 27 the installments per month, 28 their count, 29 the interest mode. */
public final class LoanTermsChipHandler implements vn2 {
    public final int kind;
    public final vn2 onAction;

    public LoanTermsChipHandler(int kind, vn2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object value) {
        String field = kind == 26 ? "term" : kind == 27 ? "interval" : kind == 28 ? "count" : "mode";
        onAction.invoke(new LoanTermsEvent(field, value));
        return kotlin.Unit.INSTANCE;
    }
}
