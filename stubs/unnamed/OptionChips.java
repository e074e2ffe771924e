// Compose stand-in: the app's chips under another shrunk name (the frequency chips "Automático", "Mensual"); see Chips.
package unnamed;

public final class OptionChips {
    private OptionChips() {
    }

    public static void c(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String label) {
        Chips.badge(changed, defaults, color, composer, icon, modifier, label);
    }
}
