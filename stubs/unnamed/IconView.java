// Compose stand-in: material3's Icon; recorded as an "icon" node named by its description or icon.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, ImageIcon icon, q44 modifier, String description) {
        composer.emit("icon", description != null ? description : icon == null ? null : icon.name).setModifier(ModifierElements.of(modifier));
    }

    /** The icon as an ImageVector of any of the callers' types; it is named when it is one this stand-in made. */
    public static void icon(int changed, int defaults, long tint, Composer composer, ActionItem icon, q44 modifier, String description) {
        icon(changed, defaults, tint, composer, icon instanceof ImageIcon ? (ImageIcon) icon : null, modifier, description);
    }
}
