package unnamed;

/**
 * Open the stop-by-stop route navigation.
 */
public final class RouteNavigationEvent extends DashboardEvent {
    public static final RouteNavigationEvent INSTANCE = new RouteNavigationEvent();

    private RouteNavigationEvent() {
    }
}
