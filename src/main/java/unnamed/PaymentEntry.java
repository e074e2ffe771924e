package unnamed;

/**
 * One entry of a loan's history: its kind, its amount and whether the server has confirmed it.
 */
public final class PaymentEntry extends LedgerEntry {
    public final EntryKind kind;
    public final double amount;
    public final boolean confirmed;

    public PaymentEntry(EntryKind kind, double amount, boolean confirmed) {
        super(null, null, null, null, confirmed ? cn4.PAID : cn4.PENDING, kind == EntryKind.PAYMENT ? dn4.PAYMENT : dn4.LOAN, null);
        this.kind = kind;
        this.amount = amount;
        this.confirmed = confirmed;
    }

    /** A full history row; kind and confirmed follow its type and status. */
    public PaymentEntry(String date, String title, String detail, String receiptNumber, cn4 status, dn4 type, String receiptId, double amount) {
        super(date, title, detail, receiptNumber, status, type, receiptId);
        this.kind = type == dn4.PAYMENT ? EntryKind.PAYMENT : null;
        this.amount = amount;
        this.confirmed = status == cn4.PAID;
    }

    @Override
    public String toString() {
        return "PaymentEntry(kind=" + this.kind + ", amount=" + this.amount + ", confirmed=" + this.confirmed + ")";
    }
}
