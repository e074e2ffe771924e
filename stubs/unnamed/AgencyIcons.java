// Compose stand-in: the material icon Store (an ImageVector built once).
package unnamed;

public final class AgencyIcons {
    private static ImageIcon icon;

    private AgencyIcons() {
    }

    public static ImageIcon agencyIcon() {
        if (icon == null) {
            icon = new ImageIcon("Store");
        }
        return icon;
    }
}
