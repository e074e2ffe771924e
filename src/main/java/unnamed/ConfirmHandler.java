package unnamed;

import kotlin.Unit;

/**
 * The payment confirm dialog's answer: the dialog closes, then kind 1 makes the payment (onPayment)
 * and any other kind cancels it (onCancel).
 */
public final class ConfirmHandler implements Action {
    private final Action onPayment;
    private final Action onCancel;
    private final MutableBoolState visible;
    private final int kind;

    public ConfirmHandler(Action onPayment, Action onCancel, MutableBoolState visible, int kind) {
        this.onPayment = onPayment;
        this.onCancel = onCancel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        if (kind == 1) {
            onPayment.invoke();
        } else {
            onCancel.invoke();
        }
        return Unit.INSTANCE;
    }
}
