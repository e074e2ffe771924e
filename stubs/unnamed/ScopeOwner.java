// Compose stand-in: the composition that owns recompose scopes (CompositionImpl), as some callers name it.
package unnamed;

public class ScopeOwner {
    /** The owner as the host its effects are launched from (itself). */
    public final ScopeOwner host = this;
    /** The scope the composition's effects run in. */
    public final LaunchScope scope = new LaunchScope(
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));

    /** Forgets a recompose scope; the stand-in keeps none. */
    public void releaseScope(ScopeNode scope, Object instance) {
        scope.owner = null;
    }
}
