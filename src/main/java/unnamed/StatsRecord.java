package unnamed;

/**
 * One collector's portfolio figures as the team overview reads them: clients on time and late, and the overdue
 * amount in cents.
 */
public final class StatsRecord {
    public final int clientsOnTime;
    public final int clientsLate;
    public final long overdueCents;

    public StatsRecord(int clientsOnTime, int clientsLate, long overdueCents) {
        this.clientsOnTime = clientsOnTime;
        this.clientsLate = clientsLate;
        this.overdueCents = overdueCents;
    }
}
