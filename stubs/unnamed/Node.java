// Compose stand-in: Modifier.Node as some callers name it (see BaseNode).
package unnamed;

public abstract class Node extends BaseNode {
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
