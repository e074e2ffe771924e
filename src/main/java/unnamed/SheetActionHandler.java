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
        String name = kind == 0 ? CashScreenAction.SHOW_RECEIPTS : CashScreenAction.ADD_EXPENSE;
        handler.invoke(new CashScreenAction(name, null));
        return Unit.INSTANCE;
    }
}
