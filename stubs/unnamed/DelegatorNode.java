// Compose stand-in: DelegatingNode (Modifier.Node that delegates to others) under this name: delegate is
// the first node it delegates to; the others follow by child.
package unnamed;

public abstract class DelegatorNode extends Node {
    public Node delegate;
}
