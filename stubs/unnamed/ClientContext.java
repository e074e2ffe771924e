// Stand-in for Play services' connected API client (shrunk name): the client a call runs against.
package unnamed;

public final class ClientContext {
    public final Payload payload;

    public ClientContext(Payload payload) {
        this.payload = payload;
    }
}
