package unnamed;

/**
 * A client the new-loan form offers as a quick pick: its id and name. The loan form's state
 * updater reads the same two values as clientId and clientName.
 */
public final class RecentClient {
    public final String id;
    public final String name;
    public final String clientId;
    public final String clientName;

    public RecentClient(String id, String name) {
        this.id = id;
        this.name = name;
        this.clientId = id;
        this.clientName = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecentClient && java.util.Objects.equals(((RecentClient) other).id, id)
                && java.util.Objects.equals(((RecentClient) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "RecentClient(id=" + id + ", name=" + name + ")";
    }
}
