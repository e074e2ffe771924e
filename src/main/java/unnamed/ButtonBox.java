package unnamed;

/**
 * The app's colored label chip as some screens reach it (see Chips.badge).
 */
public final class ButtonBox {
    private ButtonBox() {
    }

    public static void badge(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.badge(changed, defaults, color, composer, icon, modifier, text);
    }
}
