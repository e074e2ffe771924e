// Compose stand-in: the layout node constructor under its shrunk name (see LayoutNodes).
package unnamed;

public final class ve3 {
    public static final NodeConstructor X = LayoutNodes.CONSTRUCTOR;

    private ve3() {
    }
}
