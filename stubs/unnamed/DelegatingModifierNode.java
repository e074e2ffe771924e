// Compose stand-in: DelegatingNode (a Modifier.Node that hands on to the chain of nodes it delegates to, delegate
// first); the first commit's DelegatingNode is another class (a forwarding object).
package unnamed;

public abstract class DelegatingModifierNode extends Node {
    /** The first node delegated to; the others follow by next. */
    public Node delegate;
}
