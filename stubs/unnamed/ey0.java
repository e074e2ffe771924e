// Compose stand-in: ComposeUiNode's companion under its shrunk name (its setters are in ou2).
package unnamed;

public final class ey0 {
    public static final ey0 j = new ey0();

    private ey0() {
    }
}
