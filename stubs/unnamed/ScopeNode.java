// Compose stand-in: RecomposeScopeImpl as the remembered lambdas see it: its owner and update block.
package unnamed;

public class ScopeNode {

    /** The composition that owns this recompose scope. */
    public ScopeOwner owner;

    /** The block that recomposes the scope's function. */
    public Object updateBlock;
}
