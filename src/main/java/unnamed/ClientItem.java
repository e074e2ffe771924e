package unnamed;

/**
 * One client row of the clients screen, with the status group it is counted in.
 */
public final class ClientItem {
    public final ClientStatus group;

    public ClientItem(ClientStatus group) {
        this.group = group;
    }
}
