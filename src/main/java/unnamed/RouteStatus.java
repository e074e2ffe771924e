package unnamed;

/** Whether a collection route is working, paused for now or closed. */
public enum RouteStatus {
    ACTIVE,
    PAUSED,
    CLOSED
}
