// Compose stand-in: the material icon PrivacyTip (an ImageVector built once).
package unnamed;

public final class PrivacyIcons {
    private static ImageIcon icon;

    private PrivacyIcons() {
    }

    public static ImageIcon privacyIcon() {
        if (icon == null) {
            icon = new ImageIcon("PrivacyTip");
        }
        return icon;
    }
}
