package unnamed;

/**
 * The new loan form's field callbacks, by id in the order the form (SimulationFormCallbacks) takes them: 6 the
 * capital typed, 7 months, 8 frequency, 9 currency, 10 interest mode, 11 rate, 12 an amount picked within the
 * policy's range; each sends its LoanFieldChange.
 */
public final class LoanFieldLambda implements ValueCallback {
    static final String[] FIELDS = {"capital", "months", "frequency", "currency", "interestMode", "rate", "pickedAmount"};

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
