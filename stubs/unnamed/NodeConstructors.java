// Compose stand-in: the layout node constructor as some callers name it (see LayoutNodes).
package unnamed;

public class NodeConstructors {

    /** The layout node constructor (see LayoutNodes). */
    public static final NodeConstructor layoutNode = LayoutNodes.CONSTRUCTOR;
    public static final NodeConstructor LAYOUT_NODE = layoutNode;
}
