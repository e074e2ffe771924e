// Stand-in for Play services' API manager (shrunk name): told when the Google account signs out.
package unnamed;

public final class ServiceHolder {
    private ServiceHolder() {
    }

    /** reportSignOut: no API connection is managed here, so there is no connection to reset. */
    public static void clear() {
    }
}
