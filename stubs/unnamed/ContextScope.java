// Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over a context.
package unnamed;

/**
 * Unlike kotlinx's ContextScope, toString is not overridden here.
 */
public final class ContextScope implements ScopeHandle, kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext context() {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
