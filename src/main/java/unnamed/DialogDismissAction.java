package unnamed;

import kotlin.Unit;

/** Closes the cash register dialog of the payment sheet. */
public final class DialogDismissAction implements Action {
    public final MutableValue showDialog;
    public final int kind;

    public DialogDismissAction(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
