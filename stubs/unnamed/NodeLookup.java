// Compose stand-in: DelegatableNode.requireLayoutNode under a merged name: the layout node a modifier node is
// attached to (IllegalStateException when it is not attached).
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** Icons.Filled.ContentCopy, cached once built (an icon cache merged under this name). */
    public static ActionItem contentCopyIcon;

    public static LayoutNodeInfo layoutNode(NodeHandle node) {
        LayoutNodeInfo layoutNode = node instanceof ModifierNode ? ((ModifierNode) node).layoutNode : null;
        if (layoutNode == null) {
            throw new IllegalStateException("The modifier node is not attached to a layout node");
        }
        return layoutNode;
    }
}
