package unnamed;

/**
 * One entry of a loan's history: its kind, its amount and its flag. The flag is what the loan screen reads as a
 * payment waiting to sync (ClientDetail.getHasPayment: "Pago pendiente de sincronizar"), the record's pending
 * flag (a payment whose status is still PENDING); the name is the one ClientDetail reads it by.
 */
public final class PaymentEntry extends LedgerEntry {
    public final EntryKind kind;
    public final double amount;
    public final boolean confirmed;

    public PaymentEntry(EntryKind kind, double amount, boolean confirmed) {
        super(null, null, null, null, confirmed ? OperationEntryStatus.PENDING : OperationEntryStatus.PAID, kind == EntryKind.PAYMENT ? OperationEntryType.PAYMENT : OperationEntryType.LOAN, null);
        this.kind = kind;
        this.amount = amount;
        this.confirmed = confirmed;
    }

    /** A full history row; kind follows its type, the flag is the row's pending flag. */
    public PaymentEntry(String date, String title, String detail, String receiptNumber, OperationEntryStatus status, OperationEntryType type, String receiptId, double amount, boolean pending) {
        super(date, title, detail, receiptNumber, status, type, receiptId);
        this.kind = type == OperationEntryType.PAYMENT ? EntryKind.PAYMENT : null;
        this.amount = amount;
        this.confirmed = pending;
    }

    @Override
    public String toString() {
        return "PaymentEntry(kind=" + this.kind + ", amount=" + this.amount + ", confirmed=" + this.confirmed + ")";
    }
}
