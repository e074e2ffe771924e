// Compose stand-in: the material icon Route (an ImageVector built once).
package unnamed;

public final class RouteIcons {
    private static ImageIcon icon;

    private RouteIcons() {
    }

    public static ImageIcon routeIcon() {
        if (icon == null) {
            icon = new ImageIcon("Route");
        }
        return icon;
    }

    /** Icons.Filled.Route, the route management entry's icon. */
    public static VectorIcon routeManagementIcon() {
        return NamedIcons.get("Filled.Route");
    }
}
