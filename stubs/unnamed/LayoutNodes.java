// Compose stand-in: the layout node constructor that layouts hand createNode.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor("LayoutNode");

    private LayoutNodes() {
    }
}
