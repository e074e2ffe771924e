package unnamed;

/**
 * A cash movement captured on the device and waiting to be stored under a cash session: its id
 * (blank when none was given), kind, amount in currency units, reference, note, time and whether
 * the movement is confirmed.
 */
public final class PendingCashEntry {
    /** The kind of a cash movement; its name is what the movement row stores as type. */
    public enum Type {
        INCOME,
        EXPENSE
    }

    public final String id;
    public final Type type;
    public final double amount;
    public final String reference;
    public final String note;
    public final long timestamp;
    public final boolean confirmed;

    public PendingCashEntry(String id, Type type, double amount, String reference, String note, long timestamp, boolean confirmed) {
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.reference = reference;
        this.note = note;
        this.timestamp = timestamp;
        this.confirmed = confirmed;
    }

    @Override
    public String toString() {
        return "PendingCashEntry(id=" + id + ", type=" + type + ", amount=" + amount + ", reference=" + reference
                + ", note=" + note + ", timestamp=" + timestamp + ", confirmed=" + confirmed + ")";
    }
}
