package unnamed;

/**
 * One collector's target as the team overview reads it: its title and the total, paid and due amounts in cents.
 */
public final class TargetsRecord {
    public final String title;
    public final long totalCents;
    public final long paidCents;
    public final long dueCents;

    public TargetsRecord(String title, long totalCents, long paidCents, long dueCents) {
        this.title = title;
        this.totalCents = totalCents;
        this.paidCents = paidCents;
        this.dueCents = dueCents;
    }
}
