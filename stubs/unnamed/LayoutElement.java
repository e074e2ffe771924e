// Compose stand-in: an element of the layout tree (the UI's LayoutNode as a tree member).
package unnamed;

public interface LayoutElement {

    /** The layout node constructor createNode is given (LayoutNode.Constructor). */
    NodeConstructor CONSTRUCTOR = new NodeConstructor("LayoutNode");

    /** The layout node's children (LayoutNode.children as a vector). */
    NodeVector getChildren();

    /** The layout node's chain of modifier nodes (LayoutNode.nodes). */
    NodeChain getNodes();

    /** The owner it is attached to; null while detached. */
    OwnerRef getOwner();

    /** The coordinator of its own layout (LayoutNode.innerCoordinator). */
    NodeCoordinator getInnerCoordinator();

    /** Whether the node was deactivated (its content kept for reuse). */
    boolean isDeactivated();

    /** The node's semantics id. */
    int getSemanticsId();

    /** The node's layout state as a code (-4 while it is being laid out for autofill's purposes: not ready). */
    int layoutStateCode();
}
