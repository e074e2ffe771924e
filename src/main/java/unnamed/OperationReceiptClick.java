package unnamed;

import kotlin.Unit;

/**
 * A click on an operation-history entry (0 the row, 1 its receipt icon): hands the entry to
 * onReceiptClick.
 */
public final class OperationReceiptClick implements tn2 {
    public final vn2 onReceiptClick;
    public final LedgerEntry entry;
    public final int caseId;

    public OperationReceiptClick(vn2 onReceiptClick, LedgerEntry entry, int caseId) {
        this.onReceiptClick = onReceiptClick;
        this.entry = entry;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        onReceiptClick.invoke(entry);
        return Unit.INSTANCE;
    }
}
