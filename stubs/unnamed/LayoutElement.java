// Compose stand-in: an element of the layout tree (the UI's LayoutNode as a tree member).
package unnamed;

public interface LayoutElement {

    /** The layout node constructor createNode is given (LayoutNode.Constructor). */
    NodeConstructor CONSTRUCTOR = new NodeConstructor("LayoutNode");
}
