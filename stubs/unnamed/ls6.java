// Compose stand-in: the Badge icon under its shrunk name.
package unnamed;

public final class ls6 {
    private ls6() {
    }

    /** Icons.Filled.Badge */
    public static c13 v() {
        return c13.named("Filled.Badge");
    }
}
