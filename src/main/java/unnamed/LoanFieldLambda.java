package unnamed;

/**
 * The new loan form's field callbacks, by id in the order the form takes them: 6 currency, 7 capital,
 * 8 months, 9 frequency, 10 rate index, 11 interest mode, 12 rate; each sends its LoanFieldChange.
 */
public final class LoanFieldLambda implements ValueCallback {
    static final String[] FIELDS = {"currency", "capital", "months", "frequency", "rateIndex", "interestMode", "rate"};

    public final int id;
    public final ValueCallback onAction;

    public LoanFieldLambda(int id, ValueCallback onAction) {
        this.id = id;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object value) {
        if (id < 6 || id > 12) {
            throw new IllegalStateException("LoanFieldLambda id " + id);
        }
        return onAction.invoke(new LoanFieldChange(FIELDS[id - 6], value));
    }
}
