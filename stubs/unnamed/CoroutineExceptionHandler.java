// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as a composition's effect scope implements it: a context
// element under its own key (ExceptionHandlerKeys.key) that handles an exception or rethrows it. It is not kotlinx's
// handler type, so kotlinx's own handling of uncaught exceptions does not look it up.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends CoroutineContext.Element {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
