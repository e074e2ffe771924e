// Compose stand-in: the pointer hover icon modifier's node: the icon it shows, the touch bounds expansion, and
// invalidateIcon, which shows the icon again after it changed (nothing is shown here, so it only marks the node).
package unnamed;

public abstract class HoverIconNode extends Node {
    public PointerIcon icon;
    public TouchBoundsExpansion touchBounds;
    public boolean iconInvalidated;

    protected HoverIconNode() {
    }

    protected HoverIconNode(NodeContext context, NodeOwner owner) {
        super(context, owner);
    }

    public void invalidateIcon() {
        iconInvalidated = true;
    }
}
