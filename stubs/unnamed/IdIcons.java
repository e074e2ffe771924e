// Compose stand-in: the material icon Badge (an ImageVector built once).
package unnamed;

public final class IdIcons {
    private static ImageIcon icon;

    private IdIcons() {
    }

    public static ImageIcon badgeIcon() {
        if (icon == null) {
            icon = new ImageIcon("Badge");
        }
        return icon;
    }
}
