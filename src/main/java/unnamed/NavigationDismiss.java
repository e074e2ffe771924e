package unnamed;

/**
 * The route screen's event that closes what it shows on top (a sheet or a dialog).
 */
public final class NavigationDismiss {
    public static final NavigationDismiss INSTANCE = new NavigationDismiss();

    private NavigationDismiss() {
    }

    @Override
    public String toString() {
        return "NavigationDismiss";
    }
}
