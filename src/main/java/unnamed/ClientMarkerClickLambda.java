package unnamed;

/** Click on a client's map marker: hands the client to the screen's callback (kind 0 mora marker, 1 client marker). */
public final class ClientMarkerClickLambda implements vn2 {
    public final vn2 onClick;
    public final Client client;
    public final int kind;

    public ClientMarkerClickLambda(vn2 onClick, Client client, int kind) {
        this.onClick = onClick;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marker) {
        onClick.invoke(client);
        // true: the click is consumed, so the default info window does not open.
        return Boolean.TRUE;
    }
}
