package unnamed;

/**
 * One row of a loan's operation history as the client detail lists it: its date (a), title (b),
 * detail (c), receipt number (d, null without a receipt), status (e), type (f) and the id of its
 * receipt (g, blank when none). PaymentEntry is the history entry that ClientDetail keeps.
 */
public class LedgerEntry {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final OperationEntryStatus e;
    public final OperationEntryType f;
    public final String g;

    public LedgerEntry(String date, String title, String detail, String receiptNumber, OperationEntryStatus status, OperationEntryType type, String receiptId) {
        this.a = date;
        this.b = title;
        this.c = detail;
        this.d = receiptNumber;
        this.e = status;
        this.f = type;
        this.g = receiptId;
    }
}
