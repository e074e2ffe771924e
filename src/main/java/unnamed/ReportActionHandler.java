package unnamed;

import kotlin.Unit;

/** The cash screen's report buttons: kind 6 exports the day's report, kind 7 prints it. */
public final class ReportActionHandler implements Action {
    public final int kind;
    public final vn2 onAction;

    public ReportActionHandler(int kind, vn2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        String name = kind == 7 ? CashScreenAction.PRINT_REPORT : CashScreenAction.EXPORT_REPORT;
        onAction.invoke(new CashScreenAction(name, null));
        return Unit.INSTANCE;
    }
}
