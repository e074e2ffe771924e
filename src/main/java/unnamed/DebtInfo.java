package unnamed;

/**
 * A client's debt as a summary card shows it: the name, the status line, the days overdue, the
 * late surcharge in cents and the next due date (blank when there is none).
 */
public final class DebtInfo {
    public final String name;
    public final String statusText;
    public final int daysOverdue;
    public final long surchargeCents;
    public final String nextDue;

    public DebtInfo(String name, String statusText, int daysOverdue, long surchargeCents, String nextDue) {
        this.name = name;
        this.statusText = statusText;
        this.daysOverdue = daysOverdue;
        this.surchargeCents = surchargeCents;
        this.nextDue = nextDue;
    }
}
