package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class RouteManagementEvent {
    public static final RouteManagementEvent INSTANCE = new RouteManagementEvent();

    private RouteManagementEvent() {
    }
}
