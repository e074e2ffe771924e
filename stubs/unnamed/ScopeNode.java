// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class ScopeNode {

    /** The composition that owns this recompose scope. */
    public ScopeOwner owner;

    /** The block that recomposes the scope's function. */
    public Object updateBlock;
}
