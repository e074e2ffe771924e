// Compose stand-in: material3's Icon; recorded as an "icon" node named by its description or icon.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, ImageIcon icon, q44 modifier, String description) {
        composer.emit("icon", description != null ? description : icon == null ? null : icon.name).setModifier(ModifierElements.of(modifier));
    }
}
