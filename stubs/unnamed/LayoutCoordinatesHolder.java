// Compose stand-in: a node coordinator as the node helpers read it: its tail node, the coordinator it wraps
// and the layout node it belongs to.
package unnamed;

public class LayoutCoordinatesHolder extends NodeCoordinator {
    public Node tail;
    public LayoutCoordinatesHolder wrapped;
    public LayoutElement layoutNode;

    public Node getTail() {
        return tail;
    }
}
