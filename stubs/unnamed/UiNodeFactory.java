// Compose stand-in: the LayoutNode class as some callers reach its companion (the node constructor's owner).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory Companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
