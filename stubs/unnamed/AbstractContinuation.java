// Stands in for kotlinx.coroutines.AbstractCoroutine: a coroutine that is its own job and continuation, in the given context.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class AbstractContinuation extends AbstractCoroutine<Object> {
    public AbstractContinuation(ContinuationContext context) {
        super(context, true, true);
    }
}
