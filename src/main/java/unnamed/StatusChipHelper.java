package unnamed;

/**
 * The app's colored label chip as some screens reach it (see Chips.chip).
 */
public final class StatusChipHelper {
    private StatusChipHelper() {
    }

    public static void chip(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.chip(changed, defaults, color, composer, icon, modifier, text);
    }
}
