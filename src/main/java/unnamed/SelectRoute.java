package unnamed;

/** Shows the clients of this route (null for every route). */
public final class SelectRoute implements ClientListAction {
    public final RouteOption route;

    public SelectRoute(RouteOption route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectRoute && java.util.Objects.equals(((SelectRoute) other).route, route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return "SelectRoute(route=" + route + ")";
    }
}
