// Compose stand-in: the composition that owns recompose scopes (CompositionImpl), as some callers name it.
package unnamed;

public class ScopeOwner {

    /** Forgets a recompose scope; the stand-in keeps none. */
    public void releaseScope(ScopeNode scope, Object instance) {
        scope.owner = null;
    }
}
