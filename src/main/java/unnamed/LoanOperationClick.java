package unnamed;

import kotlin.Unit;

/**
 * A click of one of LoanSummaryCard's operation buttons, sent to onAction unless the operation
 * is already running (busy). 0 contract PDF, 1 approve, 2 cancel, 3 refinance, 4 waive late
 * fees, 5 reassign, 6 archive, 7 reactivate, 8 disburse.
 */
public final class LoanOperationClick implements tn2 {
    public final boolean busy;
    public final vn2 onAction;
    public final int caseId;

    public LoanOperationClick(boolean busy, vn2 onAction, int caseId) {
        this.busy = busy;
        this.onAction = onAction;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (busy) {
            return Unit.INSTANCE;
        }
        switch (this.caseId) {
            case 0:
                // LoanDisbursementJob kind 2 fetches the contract bytes.
                onAction.invoke(UiAction.CloseLoanAction.INSTANCE);
                break;
            case 1:
                // LoanDisbursementJob kind 0 approves.
                onAction.invoke(UiAction.DisburseAction.INSTANCE);
                break;
            case 2:
                onAction.invoke(UiAction.ToggleRefinanceAction.INSTANCE);
                break;
            case 3:
                onAction.invoke(UiAction.RefinanceAction.INSTANCE);
                break;
            case 4:
                onAction.invoke(UiAction.ToggleFlagAction.INSTANCE);
                break;
            case 5:
                onAction.invoke(UiAction.ToggleRoleAction.INSTANCE);
                break;
            case 6:
                onAction.invoke(UiAction.ToggleConfirmAction.INSTANCE);
                break;
            case 7:
                onAction.invoke(UiAction.ToggleMarkerAction.INSTANCE);
                break;
            default:
                onAction.invoke(UiAction.DisburseLoanAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
