// Compose stand-in: a Spacer the height of the navigation bar as some callers name it (see Spacers).
package unnamed;

public final class BottomSpace {
    private BottomSpace() {
    }

    public static void spacer(q44 modifier, Composer composer, int changed) {
        Spacers.bottomSpacer(modifier, composer, changed);
    }
}
