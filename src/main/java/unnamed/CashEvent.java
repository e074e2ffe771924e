package unnamed;

/**
 * Open a collector's cash (the manager's view of it).
 */
public final class CashEvent extends DashboardEvent {
    public final String collectorId;
    public final String collectorName;

    public CashEvent(String collectorId, String collectorName) {
        this.collectorId = collectorId;
        this.collectorName = collectorName;
    }
}
