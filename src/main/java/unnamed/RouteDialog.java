package unnamed;

/** A dialog of the route management screen opened on one route: its kind ("menu" for the card's menu) and the route. */
public final class RouteDialog {
    public final String kind;
    public final RouteSummary route;

    public RouteDialog(String kind, RouteSummary route) {
        this.kind = kind;
        this.route = route;
    }
}
