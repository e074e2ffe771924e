package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A tap on one of the day's receipts (kind names the call site): opens that payment's receipt (NavEventSuccess, which
 * the navigation turns into its SuccessfulCollection route).
 */
public class ReceiptClickLambda implements Action {
    public final CollectionReceipt receipt;
    public final Function1<Object, Object> onEvent;
    public final int kind;

    public ReceiptClickLambda(CollectionReceipt receipt, Function1<Object, Object> onEvent, int kind) {
        this.receipt = receipt;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(new NavEventSuccess(receipt.paymentId));
    }
}
