package unnamed;

/**
 * One tab of the app's bottom bar: the top-level route it shows.
 */
public final class NavTab {
    public final AppRoute route;

    public NavTab(AppRoute route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavTab(route=" + route + ")";
    }
}
