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
    }

    @Override
    public String toString() {
        return "ClientRecord(id=" + id + ")";
    }
}
