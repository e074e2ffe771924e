package unnamed;

/**
 * A client the new-loan form offers as a quick pick: its id, name and phone. The loan form's state
 * updater reads the id and name as clientId and clientName.
 */
public final class RecentClient {
    public final String id;
    public final String name;
    public final String clientId;
    public final String clientName;
    public final String phone;

    public RecentClient(String id, String name) {
        this(id, name, "");
    }

    public RecentClient(String id, String name, String phone) {
        this.id = id;
        this.phone = phone;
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
