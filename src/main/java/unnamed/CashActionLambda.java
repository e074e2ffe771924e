package unnamed;

/**
 * The day's collection summary buttons: 26 continues the route, 27 closes the cash; each hands its
 * DailyAction to onAction.
 */
public final class CashActionLambda implements Action {
    public final int kind;
    public final ActionFunction onAction;

    public CashActionLambda(int kind, ActionFunction onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                onAction.invoke(DailyAction.CONTINUE_ROUTE);
                break;
            case 27:
                onAction.invoke(DailyAction.CLOSE_CASH);
                break;
            default:
                throw new IllegalStateException("no CashActionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
