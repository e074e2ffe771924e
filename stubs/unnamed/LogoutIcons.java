// Compose stand-in: the material icon Logout (an ImageVector built once).
package unnamed;

public final class LogoutIcons {
    private static ImageIcon icon;

    private LogoutIcons() {
    }

    public static ImageIcon logoutIcon() {
        if (icon == null) {
            icon = new ImageIcon("Logout");
        }
        return icon;
    }
}
