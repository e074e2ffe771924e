package unnamed;

import kotlin.Unit;

/**
 * A cash sheet's action button: closes the sheet, then kind 0 (income sheet) asks onEvent to show the
 * day's receipts and kind 1 (expense sheet) asks onAction to add a route expense.
 */
public final class SheetActionHandler implements Action {
    public final vn2 handler;
    public final y74 visible;
    public final int kind;

    public SheetActionHandler(vn2 handler, y74 visible, int kind) {
        this.handler = handler;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        // The receipts go to the host (its navigate): the day's receipts screen.
        handler.invoke(kind == 0 ? it.valderio.crediton.navigation.AppRoute$DailyReceipts.INSTANCE : new CashScreenAction(CashScreenAction.ADD_EXPENSE, null));
        return Unit.INSTANCE;
    }
}
