// Compose stand-in: the material icon Route (an ImageVector built once; see RouteIcons).
package unnamed;

public final class TeamIcons {
    private TeamIcons() {
    }

    public static ImageIcon routeIcon() {
        return RouteIcons.routeIcon();
    }
}
