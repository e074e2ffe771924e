// Compose stand-in: what creates a node: the layout node constructor createNode is given.
package unnamed;

public class NodeFactory extends ModifierFactory {

    /** ModifierNodeElement.create: the node this element makes; a plain factory makes none. */
    public p44 create() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    /** ModifierNodeElement.update: brings a node made earlier up to this element; a plain factory has nothing to bring. */
    public void update(p44 node) {
    }
}
