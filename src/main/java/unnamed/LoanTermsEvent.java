package unnamed;

/**
 * An action on the client registration's third step (loan terms, route, audit, activation), as its
 * screen hands it to onAction: what was touched (field) and the value chosen (null for a button).
 * Fields: amount, rate, term, interval, count, mode, limitedAmount, route, collector, activate, saveOnly, draft.
 */
public final class LoanTermsEvent {
    public final String field;
    public final Object value;

    public LoanTermsEvent(String field, Object value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public String toString() {
        return "LoanTermsEvent(" + field + ", " + value + ")";
    }
}
