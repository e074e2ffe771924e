package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The swipe's confirm: hands the amount and the selected method to the screen's payment callback. */
public final class SwipeConfirmHandler implements Action {
    private final Function2<Object, Object, Object> onConfirm;
    private final double amount;
    private final MutableBoolState selectedMethod;

    @SuppressWarnings("unchecked")
    public SwipeConfirmHandler(Function2 onConfirm, double amount, MutableBoolState selectedMethod) {
        this.onConfirm = onConfirm;
        this.amount = amount;
        this.selectedMethod = selectedMethod;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(amount, selectedMethod.getValue());
        return Unit.INSTANCE;
    }
}
