// Compose stand-in: a Spacer the height of the navigation bar; it shows nothing.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void bottomSpacer(q44 modifier, Composer composer, int changed) {
    }
}
