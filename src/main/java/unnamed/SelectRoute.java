package unnamed;

/**
 * A status chip of the clients filter bar: the list shows the clients of that filter. The list's
 * handler (DispatchFunction kind 21) keeps it in the view model's selectedRoute and the state's filter.
 */
public final class SelectRoute implements ClientListAction {
    public final ClientFilter route;

    public SelectRoute(ClientFilter route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectRoute && ((SelectRoute) other).route == route;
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
