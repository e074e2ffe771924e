// Compose stand-in: the app's design-system pieces merged under this name; c is the status chip, recorded as a "chip" node with its text.
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    public static void c(int changed, int defaults, long color, Composer composer, q44 modifier, Object icon, String text) {
        composer.emit("chip", text).setModifier(ModifierElements.of(modifier));
    }

    /** Compose stand-in merged under this name: material3's Icon, recorded as an "icon" node named by its description. */
    public static void show(int changed, int defaults, long tint, Composer composer, ActionItem icon, q44 modifier, String description) {
        String name = description != null ? description : icon instanceof ImageIcon ? ((ImageIcon) icon).name : "icon";
        composer.emit("icon", name).setModifier(ModifierElements.of(modifier));
    }

    public static void withIcon(int changed, int defaults, long tint, Composer composer, ActionItem icon, q44 modifier, String description) {
        show(changed, defaults, tint, composer, icon, modifier, description);
    }

    /** material3's Icon under another name (see IconView). */
    public static void icon(int changed, int defaults, long tint, Composer composer, ActionItem icon, q44 modifier, String description) {
        IconView.icon(changed, defaults, tint, composer, icon, modifier, description);
    }

    /** Icon(icon, tint, modifier) under another name (see show). */
    public static void drawIcon(int changed, int defaults, long tint, Composer composer, ActionItem icon, q44 modifier, String description) {
        show(changed, defaults, tint, composer, icon, modifier, description);
    }

    /** icon under its shrunk name. */
    public static void a(int changed, int defaults, long tint, Composer composer, ActionItem icon, q44 modifier, String description) {
        icon(changed, defaults, tint, composer, icon, modifier, description);
    }

    /** material3's FilterChip merged under this name: a "chip" node with its label, checked when selected. */
    public static void a(String label, boolean selected, q44 modifier, tn2 onClick, Composer composer, int changed) {
        UiNode chip = composer.emit("chip", label);
        chip.setModifier(ModifierElements.of(modifier));
        chip.checked = selected;
        chip.onClick = onClick;
    }

    /** material3's IconButton with its Icon merged under this name: an "icon" node named by its description, tappable through modifier. */
    public static void iconButton(int changed, int defaults, long tint, Composer composer, IconVector icon, ModifierElements modifier, String description) {
        composer.emit("icon", description).setModifier(modifier);
    }

    /** Icon(icon, tint, modifier) under another name (see show). */
    public static void render(int changed, int defaults, long tint, Composer composer, ActionItem icon, q44 modifier, String description) {
        show(changed, defaults, tint, composer, icon, modifier, description);
    }
}
