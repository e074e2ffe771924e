package unnamed;

import kotlin.Unit;

/**
 * A click of LoanSummaryCard's status badges and payment buttons, sent to onAction. The integer
 * tells the buttons apart: 0 to 2 are status badges (nothing to do), 3 Cobrar, 4 Renovar, 5
 * Abonar, 6 Liquidar.
 */
public final class LoanSummaryCardClick implements tn2 {
    public final int caseId;
    public final vn2 onAction;

    public LoanSummaryCardClick(int caseId, vn2 onAction) {
        this.caseId = caseId;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (this.caseId) {
            case 3:
                onAction.invoke(UiAction.RequestPayment.INSTANCE);
                break;
            case 4:
                onAction.invoke(RenewLoanAction.INSTANCE);
                break;
            case 5:
                onAction.invoke(new UiAction.StartAdvanceAction("ADVANCE"));
                break;
            case 6:
                onAction.invoke(new UiAction.StartAdvanceAction("SETTLEMENT"));
                break;
            default:
                onAction.invoke(UiAction.IdleAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
