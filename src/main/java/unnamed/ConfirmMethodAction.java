package unnamed;

import kotlin.Unit;

/** The payment sheet's swipe to confirm: hands the selected method's code to onConfirm. */
public final class ConfirmMethodAction implements Action {
    public final ActionFunction onConfirm;
    public final MutableValue selectedMethod;
    public final int kind;

    public ConfirmMethodAction(ActionFunction onConfirm, MutableValue selectedMethod, int kind) {
        this.onConfirm = onConfirm;
        this.selectedMethod = selectedMethod;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(selectedMethod.getValue());
        return Unit.INSTANCE;
    }
}
