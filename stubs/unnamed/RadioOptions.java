// Compose stand-in: the app's chips as some callers name them (see Chips).
package unnamed;

public final class RadioOptions {
    private RadioOptions() {
    }

    public static void filterChip(String label, boolean selected, q44 modifier, Object onSelect, Composer composer, int changed) {
        Chips.filterChip(label, selected, modifier, onSelect, composer, changed);
    }

    public static void badge(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.badge(changed, defaults, color, composer, icon, modifier, text);
    }

    /** badge under the name the status chips use. */
    public static void StatusChip(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.badge(changed, defaults, color, composer, icon, modifier, text);
    }

    public static void statusBadge(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.badge(changed, defaults, color, composer, icon, modifier, text);
    }

    /** A selectable chip under the callers' other names (see Chips.filterChip). */
    public static void option(String label, boolean selected, q44 modifier, Object onSelect, Composer composer, int changed) {
        Chips.filterChip(label, selected, modifier, onSelect, composer, changed);
    }

    public static void optionChip(String label, boolean selected, q44 modifier, Object onSelect, Composer composer, int changed) {
        Chips.filterChip(label, selected, modifier, onSelect, composer, changed);
    }

    public static void show(String label, boolean selected, q44 modifier, Object onSelect, Composer composer, int changed) {
        Chips.filterChip(label, selected, modifier, onSelect, composer, changed);
    }

    /** A colored label under another name (see Chips.chip). */
    public static void drawLabel(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.chip(changed, defaults, color, composer, icon, modifier, text);
    }

    /** badge under another name. */
    public static void show(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        badge(changed, defaults, color, composer, icon, modifier, text);
    }

    /** badge under the name the collection card's chips use. */
    public static void chip(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.badge(changed, defaults, color, composer, icon, modifier, text);
    }
}
