// Stand-in for Kotlin's CoroutineContext.Key as the effect scope names its handler's key (see ExceptionHandlerKeys).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
