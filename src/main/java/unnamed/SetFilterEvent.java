package unnamed;

/**
 * Sets the route list filter.
 */
public final class SetFilterEvent implements UiEvent {
    public final RouteFilter filter;

    public SetFilterEvent(RouteFilter filter) {
        this.filter = filter;
    }
}
