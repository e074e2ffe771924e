// Compose stand-in: DelegatingNode: a modifier node that holds other nodes (delegate, the first, linked by next).
package unnamed;

public abstract class DelegateHolderNode extends Node {
    public Node delegate;
}
