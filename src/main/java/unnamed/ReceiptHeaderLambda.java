package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The trailing content of the day's receipts header (kind names the call site): how many
 * receipts the list holds.
 */
public class ReceiptHeaderLambda implements Function2<Object, Object, Object> {
    public final ReceiptsState receipts;
    public final int kind;

    public ReceiptHeaderLambda(ReceiptsState receipts, int kind) {
        this.receipts = receipts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", String.valueOf(receipts.receipts.size()));
        return kotlin.Unit.INSTANCE;
    }
}
