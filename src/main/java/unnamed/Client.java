package unnamed;

/** A client on the map (a marker with its position and standing): the same record as ClientRecord. */
public class Client extends ClientRecord {
    public Client(String id, String name, ClientStatus status, double latitude, double longitude, String detail, int daysOverdue) {
        super(id, name, status, latitude, longitude, detail, daysOverdue);
    }
}
