package unnamed;

/**
 * Route management's form saved (the view model hands it to LaunchWithEvent 12): a new route when
 * routeId is null, else the route with that id takes the entered name, code, branch and daily target.
 */
public final class OpenLinkEvent implements UiEvent {
    public final String routeId;
    public final RouteInput input;

    public OpenLinkEvent(String routeId, RouteInput input) {
        this.routeId = routeId;
        this.input = input;
    }
}
