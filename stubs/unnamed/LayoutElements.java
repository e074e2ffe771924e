// Compose stand-in: foundation's Spacer as some callers name it (see Objects2.Spacer).
package unnamed;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static void spacer(Composer composer, q44 modifier) {
        Objects2.Spacer(composer, modifier);
    }
}
