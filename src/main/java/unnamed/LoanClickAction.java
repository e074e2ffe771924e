package unnamed;

import kotlin.Unit;

/**
 * A click on the loan screen sent to onAction: 8 closes the advance sheet, 25 calls the client,
 * 26 writes on WhatsApp, 27 starts navigation to the client, 28 and 29 are status badges with
 * nothing to do.
 */
public final class LoanClickAction implements tn2 {
    public final int caseId;
    public final vn2 onAction;

    public LoanClickAction(int caseId, vn2 onAction) {
        this.caseId = caseId;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (this.caseId) {
            case 8:
                onAction.invoke(UiAction.ToggleBusyAction.INSTANCE);
                break;
            case 25:
                onAction.invoke(CallAction.INSTANCE);
                break;
            case 26:
                onAction.invoke(WhatsAppAction.INSTANCE);
                break;
            case 27:
                onAction.invoke(NavigateAction.INSTANCE);
                break;
            default:
                onAction.invoke(UiAction.IdleAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
