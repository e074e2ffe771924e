// Compose stand-in: the app's chips under the registration form's name (see Chips.badge).
package unnamed;

public final class FormWidgets {
    private FormWidgets() {
    }

    public static void label(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.badge(changed, defaults, color, composer, icon, modifier, text);
    }

    /** A selectable chip (see Chips.filterChip). */
    public static void chip(String label, boolean selected, q44 modifier, Object onSelect, Composer composer, int changed) {
        Chips.filterChip(label, selected, modifier, onSelect, composer, changed);
    }
}
