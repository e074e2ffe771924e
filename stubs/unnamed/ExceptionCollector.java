// Compose stand-in: the composition's error context as a coroutine context element (KEY): it names the composition
// an effect runs in, so that an exception from the effect can tell where it came from.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionCollector extends CoroutineContext.Element {
    ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "CompositionErrorContext";
        }
    };

    /** Where an exception thrown by this source (an effect's scope, say) came from. */
    String describe(Object source);
}
