package unnamed;

/**
 * The app's chips: a selectable chip (chip, filterChip) recorded as a "chip" node that is checked when
 * selected and taps through to onSelect, and a colored label chip (badge, banner) recorded as its text.
 */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(String label, boolean selected, q44 modifier, Object onSelect, Composer composer, int changed) {
        UiNode node = composer.emit("chip", label);
        node.checked = selected;
        node.onClick = onSelect;
        node.setModifier(ModifierElements.of(modifier));
    }

    public static void chip(String label, boolean selected, q44 modifier, Object onSelect, Composer composer, int changed) {
        filterChip(label, selected, modifier, onSelect, composer, changed);
    }

    /** A label in the tone's color, with an optional icon before it. */
    public static void chip(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        UiNode node = composer.emit("text", text);
        node.setModifier(ModifierElements.of(modifier));
    }

    public static void badge(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        chip(changed, defaults, color, composer, icon, modifier, text);
    }

    public static void banner(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        chip(changed, defaults, color, composer, icon, modifier, text);
    }
}
