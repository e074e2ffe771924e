package unnamed;

import kotlin.Unit;

/** A payment method tile's click: the method is selected, unless it is cash and cash is not allowed. */
public final class MethodClickHandler implements Action {
    private final boolean disabled;
    private final PaymentMethod method;
    private final MutableBoolState selectedMethod;

    public MethodClickHandler(boolean disabled, PaymentMethod method, MutableBoolState showConfirm, MutableBoolState selectedMethod, int kind) {
        this.disabled = disabled;
        this.method = method;
        this.selectedMethod = selectedMethod;
    }

    @Override
    public Object invoke() {
        if (!disabled) {
            selectedMethod.setValue(method.code);
        }
        return Unit.INSTANCE;
    }
}
