// Compose stand-in: the app's chips under the route picker's name (see Chips.badge).
package unnamed;

public final class Badges {
    private Badges() {
    }

    public static void chip(int changed, int defaults, long color, Composer composer, c13 icon, q44 modifier, String text) {
        Chips.badge(changed, defaults, color, composer, icon, modifier, text);
    }
}
