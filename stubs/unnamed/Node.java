// Compose stand-in: Modifier.Node as some callers name it (see BaseNode).
package unnamed;

public abstract class Node extends BaseNode implements AttachableNode {
    /** The node itself under its shrunk name (Modifier.Node.node). */
    public final Node a = this;
    /** Whether it is attached, under its shrunk name (isAttached). */
    public boolean s;
    /** The kinds of node this is (kindSet), under both names the callers use. */
    public int c;
    public int kindSet;
    /** The kinds of node among it and the nodes after it (aggregateChildKindSet). */
    public int d;
    /** The next node of the chain (child), under both names the callers use. */
    public Node f;
    public Node child;
    /** The coordinator the node is laid out by; null until attached. */
    public LayoutCoordinatesHolder coordinator;

    public Node() {
    }

    /** A node made with its context and owner (the pointer-hover-icon nodes). */
    public Node(NodeContext context, NodeOwner owner) {
        super(context, owner);
    }

    /** Modifier.Node.node, typed as a Node. */
    public final Node node = this;
    /** Modifier.Node.child: the next node of the chain. */
    public Node next;
    /** Modifier.Node.kindSet: the kinds of node this is (bits). */
    public int kindMask;
    /** Modifier.Node.aggregateChildKindSet: the kinds of this node and the nodes after it. */
    public int aggregateMask;
    /** aggregateChildKindSet under the name the focus search reads. */
    public int childMask;
    /** Set when a composition local the node reads has changed. */
    public boolean needsUpdate;
    /** Modifier.Node.isAttached: nodes are not attached to a layout tree here, so it stays false. */
    public boolean attached;

    /** CompositionLocalConsumerModifierNode: a composition local the node reads has changed. */
    public void onSettingChanged() {
        needsUpdate = true;
    }

    /** Whether a change of the node's state redraws it on its own. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
