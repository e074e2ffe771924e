/*
 * Wraps a non-null Client as a value whose equality, hash and text form all come from that client
 * alone. The constructor's getClass call throws NullPointerException for a null client.
 */
package unnamed;

public final class SelectClient implements ClientSelection {
    public final Client client;

    public SelectClient(Client client) {
        client.getClass();
        this.client = client;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectClient)) {
            return false;
        }
        Client client = this.client;
        Client otherClient = ((SelectClient) other).client;
        // Two selections are equal when ObjectUtils.objectsEqual accepts their clients.
        if (!ObjectUtils.objectsEqual(client, otherClient)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.client.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectClient(client=" + this.client + ")";
    }
}
