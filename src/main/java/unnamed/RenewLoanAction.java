package unnamed;

/**
 * Open a new loan for the client of the loan screen (the Renovar button).
 */
public final class RenewLoanAction implements ClientAction {
    public static final RenewLoanAction INSTANCE = new RenewLoanAction();

    private RenewLoanAction() {
    }

    @Override
    public String toString() {
        return "RenewLoanAction";
    }
}
