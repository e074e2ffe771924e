package unnamed;

/** A cash day's summary as the cash screen's top bar reads it (OverdueSummary is one). */
public interface CashBoxState {
    /** The day's status label (open, closed, ...). */
    String statusLabel();
}
