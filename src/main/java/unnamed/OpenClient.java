/*
 * A client list action that carries a client id; equality and hash use that id alone, so two
 * actions for the same client are equal.
 */
package unnamed;

/** Opens the detail of the client with this id. */
public final class OpenClient implements ClientListAction {
    public final String clientId;

    public OpenClient(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenClient && ((OpenClient) other).clientId.equals(clientId);
    }

    @Override
    public int hashCode() {
        return clientId.hashCode();
    }

    @Override
    public String toString() {
        return "OpenClient(clientId=" + clientId + ")";
    }
}
