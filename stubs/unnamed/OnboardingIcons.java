// Compose stand-in: the material icon Help (an ImageVector built once).
package unnamed;

public final class OnboardingIcons {
    private static ImageIcon icon;

    private OnboardingIcons() {
    }

    public static ImageIcon onboardingIcon() {
        if (icon == null) {
            icon = new ImageIcon("Help");
        }
        return icon;
    }
}
