// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class ScopeOwner {

    /** Forgets a recompose scope; the stand-in keeps none. */
    public void releaseScope(ScopeNode scope, Object instance) {
        scope.owner = null;
    }
}
