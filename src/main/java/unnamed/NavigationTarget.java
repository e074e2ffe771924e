package unnamed;

/**
 * The route screen's event that opens navigation to the current stop.
 */
public final class NavigationTarget {
    public static final NavigationTarget INSTANCE = new NavigationTarget();

    private NavigationTarget() {
    }

    @Override
    public String toString() {
        return "NavigationTarget";
    }
}
