// Compose stand-in: Modifier.Node (with the pointer-hover-icon node's hooks the shrinker merged in).
// Nodes are not attached to a layout tree here: nothing is measured or drawn.
package unnamed;

public abstract class BaseNode {
    /** Modifier.Node.node: the node itself. */
    public final BaseNode node = this;
    public boolean isAttached;
    public final NodeContext context;
    public final NodeOwner owner;

    protected BaseNode() {
        this(null, null);
    }

    protected BaseNode(NodeContext context, NodeOwner owner) {
        this.context = context;
        this.owner = owner;
    }

    /** Hover-icon nodes: shows this icon while the pointer hovers. */
    public void setPointerIcon(qz4 pointerIcon) {
    }

    /** Hover-icon nodes: whether this pointer type is the one the node answers. */
    public boolean isStylusIconType(int type) {
        return false;
    }

    public Object getDebugName() {
        return getClass().getName();
    }
}
