package unnamed;

/**
 * A client as lists and the map show it (the map names it Client, a subclass).
 */
public class ClientRecord {
    public final String id;
    public final String name;
    public final ClientStatus status;
    public final double latitude;
    public final double longitude;
    /** The marker's second line (address or loan summary). */
    public final String detail;
    public final int daysOverdue;
    /** As the branch overview reads a client: its branch, its collector, its balance in cents and its details line. */
    public final String branchId;
    public final String collectorId;
    public final long amountCents;
    public final String details;

    public ClientRecord(String id) {
        this(id, "", ClientStatus.NO_LOAN, 0.0, 0.0, "", 0);
    }

    public ClientRecord(String id, String name, ClientStatus status, double latitude, double longitude, String detail, int daysOverdue) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.latitude = latitude;
        this.longitude = longitude;
        this.detail = detail;
        this.daysOverdue = daysOverdue;
        this.branchId = null;
        this.collectorId = null;
        this.amountCents = 0L;
        this.details = detail;
    }

    /** A client as the branch overview lists it. */
    public ClientRecord(String id, String name, ClientStatus status, String branchId, String collectorId, long amountCents, String details) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.latitude = 0.0;
        this.longitude = 0.0;
        this.detail = details;
        this.daysOverdue = 0;
        this.branchId = branchId;
        this.collectorId = collectorId;
        this.amountCents = amountCents;
        this.details = details;
    }

    @Override
    public String toString() {
        return "ClientRecord(id=" + id + ")";
    }
}
