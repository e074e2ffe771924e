// Stand-in for Play services' Api.Client (shrunk name): a connection to one Play services API.
package unnamed;

public abstract class ApiClient {
    /** The connected service's interface. */
    public abstract Object getService();
}
