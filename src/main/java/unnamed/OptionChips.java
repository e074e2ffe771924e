package unnamed;

/**
 * The label of one option chip (the frequency chips: "Automático", "Mensual").
 */
public final class OptionChips {
    private OptionChips() {
    }

    public static void c(int changed, int defaults, long color, Composer composer, q44 modifier, Object style, String label) {
        TextLabel.draw(label, modifier, color, TextSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 262138);
    }
}
