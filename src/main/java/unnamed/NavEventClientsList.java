package unnamed;

/**
 * Open the clients list from its tab.
 */
public final class NavEventClientsList implements NavEvent {
    public static final NavEventClientsList INSTANCE = new NavEventClientsList();

    private NavEventClientsList() {
    }

    @Override
    public String toString() {
        return "NavEventClientsList";
    }
}
