package unnamed;

import kotlin.Unit;

/**
 * Recomposes LoanScreens.LoanOpportunityCard with the arguments it was first called with (the last integer is the case, always 0).
 */
public final class LoanOpportunityCardRestart implements jo2 {
    public final ClientDetail loan;
    public final boolean canLoan;
    public final vn2 onNewLoan;
    public final int changed;
    public final int caseId;

    public LoanOpportunityCardRestart(ClientDetail loan, boolean canLoan, vn2 onNewLoan, int changed, int caseId) {
        this.loan = loan;
        this.canLoan = canLoan;
        this.onNewLoan = onNewLoan;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoanScreens.LoanOpportunityCard(loan, canLoan, onNewLoan, (hp2) composer, en3.z(changed | 1));
        return Unit.INSTANCE;
    }
}
