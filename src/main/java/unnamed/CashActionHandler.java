package unnamed;

import kotlin.Unit;

/**
 * The cash screen's main buttons. Built from a session and onAction: opens (or reopens) that
 * session's day. Kind 20 (the close sheet's confirm): hides the sheet, then runs onConfirm.
 */
public final class CashActionHandler implements Action {
    public final int kind;
    public final CashSession session;
    public final vn2 onAction;
    public final tn2 onConfirm;
    public final y74 sheetVisible;

    public CashActionHandler(CashSession session, vn2 onAction) {
        this.kind = 0;
        this.session = session;
        this.onAction = onAction;
        this.onConfirm = null;
        this.sheetVisible = null;
    }

    public CashActionHandler(int kind, tn2 onConfirm, y74 sheetVisible) {
        this.kind = kind;
        this.session = null;
        this.onAction = null;
        this.onConfirm = onConfirm;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            sheetVisible.setValue(Boolean.FALSE);
            onConfirm.invoke();
        } else {
            onAction.invoke(new CashScreenAction(CashScreenAction.OPEN, session));
        }
        return Unit.INSTANCE;
    }
}
