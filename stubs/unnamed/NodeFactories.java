// Compose stand-in: the layout node's constructor as some callers name it (ThemeValues.nodeFactory, LayoutNodes.CONSTRUCTOR).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = ThemeValues.nodeFactory;
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;

    private NodeFactories() {
    }

    public static final NodeFactory layoutNode = LAYOUT_NODE;
}
