// Stand-in for kotlinx.coroutines' context-backed CoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only returns the context it was built with.
 */
public final class ServiceScope extends Holder implements CoroutineScope, JobScope {
    private final CoroutineContext context;

    public ServiceScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
