// Compose stand-in: a BringIntoViewRequester's node: the container node it asks, and the rect it asks for (what the
// measurer gives, else the child's last bounds).
package unnamed;

public final class RequesterNode {
    public final CoordinatesNode node;

    public RequesterNode(CoordinatesNode node) {
        this.node = node;
    }

    public static BoundsRect findBounds(RequesterNode requester, LayoutState layoutState, Measurer measurer) {
        BoundsRect rect = measurer != null ? measurer.measure() : null;
        if (rect == null && layoutState != null) {
            rect = layoutState.bounds;
        }
        return rect;
    }
}
