package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class RouteNavigationEvent {
    public static final RouteNavigationEvent INSTANCE = new RouteNavigationEvent();

    private RouteNavigationEvent() {
    }
}
