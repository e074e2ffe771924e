/*
 * A singleton request to open the clients list; the private constructor leaves INSTANCE as its
 * only value.
 */
package unnamed;

/**
 * Open the clients list.
 */
public final class NavEventClients implements NavEvent {
    public static final NavEventClients INSTANCE = new NavEventClients();

    private NavEventClients() {
    }

    @Override
    public String toString() {
        return "NavEventClients";
    }
}
