// Compose stand-in: DelegatableNode.requireLayoutNode under another merged name (see NodeLookup).
package unnamed;

public class NodeUtils {
    public static LayoutNodeInfo requireLayoutNode(NodeHandle node) {
        return NodeLookup.layoutNode(node);
    }
}
