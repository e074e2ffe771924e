package unnamed;

/**
 * One entry of a loan's history: its kind, its amount and whether the server has confirmed it.
 */
public final class PaymentEntry {
    public final EntryKind kind;
    public final double amount;
    public final boolean confirmed;

    public PaymentEntry(EntryKind kind, double amount, boolean confirmed) {
        this.kind = kind;
        this.amount = amount;
        this.confirmed = confirmed;
    }

    @Override
    public String toString() {
        return "PaymentEntry(kind=" + this.kind + ", amount=" + this.amount + ", confirmed=" + this.confirmed + ")";
    }
}
