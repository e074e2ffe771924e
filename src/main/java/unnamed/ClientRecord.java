package unnamed;

/**
 * A client as lists and the map show it.
 */
public final class ClientRecord {
    public final String id;

    public ClientRecord(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ClientRecord(id=" + id + ")";
    }
}
