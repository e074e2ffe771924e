package unnamed;

/**
 * A change on the new loan form, for the screen's action callback: which field (capital,
 * months, frequency, currency, interestMode, rate, pickedAmount) and its new value; "disburse" asks to
 * disburse the loan (value: the two option flags).
 */
public final class LoanFieldChange {
    public final String field;
    public final Object value;

    public LoanFieldChange(String field, Object value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public String toString() {
        return "LoanFieldChange(" + field + "=" + value + ")";
    }
}
