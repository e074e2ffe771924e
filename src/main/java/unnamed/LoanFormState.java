package unnamed;

/** The loan form's validation state: the error that blocks going on to the new loan, null when none. */
public final class LoanFormState {
    public final String error;

    public LoanFormState(String error) {
        this.error = error;
    }
}
