package unnamed;

/**
 * The app's pill: a short colored label, as the loan screens name it (see Chips).
 */
public final class Pills {
    private Pills() {
    }

    public static void pill(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.chip(changed, defaults, color, composer, icon, modifier, text);
    }
}
