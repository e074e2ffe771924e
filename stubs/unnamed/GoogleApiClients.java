// Stand-in for Play services' GoogleApiClient (shrunk name): a client signs out with the account.
package unnamed;

public final class GoogleApiClients {
    private GoogleApiClients() {
    }

    /** maybeSignOut: no client is connected here, so none is signed out. */
    public static void disconnect() {
    }
}
