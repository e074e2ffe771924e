package unnamed;

/**
 * The app's chips as the loan screens name them: a selectable choice chip and a colored caption
 * (see Chips).
 */
public final class ChipViews {
    private ChipViews() {
    }

    public static void choiceChip(String label, boolean selected, q44 modifier, Object onSelect, Composer composer, int changed) {
        Chips.filterChip(label, selected, modifier, onSelect, composer, changed);
    }

    public static void caption(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.chip(changed, defaults, color, composer, icon, modifier, text);
    }
}
