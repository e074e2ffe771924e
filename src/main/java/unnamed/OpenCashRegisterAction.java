package unnamed;

import kotlin.Unit;

/** The cash register dialog's open button: closes the dialog and the payment sheet, then opens the register. */
public final class OpenCashRegisterAction implements Action {
    public final Action onDismiss;
    public final Action onOpenCashRegister;
    public final MutableValue showDialog;
    public final int kind;

    public OpenCashRegisterAction(Action onDismiss, Action onOpenCashRegister, MutableValue showDialog, int kind) {
        this.onDismiss = onDismiss;
        this.onOpenCashRegister = onOpenCashRegister;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        onDismiss.invoke();
        onOpenCashRegister.invoke();
        return Unit.INSTANCE;
    }
}
