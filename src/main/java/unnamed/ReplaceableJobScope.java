/*
 * Runs a block as a coroutine in its own scope: it starts the block on enter and cancels it on
 * leave or drop. It also acts as the exception handler element of that scope's context. The scope
 * is built from parentContext plus this object, so failures in the launched job reach
 * handleException. Only one job is tracked: onEnter replaces any live job, and onLeave and onDrop
 * cancel it and clear the field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ReplaceableJobScope implements ScopeObserver, CoroutineExceptionHandler {
    public final CoroutineContext parentContext;
    public final Function2 block;
    public final JobScope scope;
    /**
     * Null before the first onEnter and after leave or drop; otherwise it holds the job launched
     * most recently.
     */
    public LaunchedJob job;

    public ReplaceableJobScope(CoroutineContext parentContext, Function2 block) {
        this.parentContext = parentContext;
        this.block = block;
        this.scope = EarningsProfileScreens.createScopeWithDispatcher(parentContext.plus(this));
    }

    @Override
    public final void onLeave() {
        CancellableJob current = this.job;
        if (current != null) {
            current.cancelWith(new ScopeLeftException(1));
        }
        this.job = null;
    }

    @Override
    public final void onDrop() {
        // Same steps as onLeave. Clearing job afterwards makes a repeated call do nothing.
        CancellableJob current = this.job;
        if (current != null) {
            current.cancelWith(new ScopeLeftException(1));
        }
        this.job = null;
    }

    // Cancels a job that is still running and launches the block again
    @Override
    public final void onEnter() {
        CancellableJob current = this.job;
        if (current != null) {
            // The old job is cancelled before the new launch, so the field never holds a job that
            // was already replaced.
            current.cancel(Cancellations.create("Old job was still running!", null));
        }
        this.job = SourceUtils.launch(this.scope, null, null, this.block, 3);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ReceiptStrings.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        // Registers this element under the exception handler key, the same key handleException
        // looks up in parentContext.
        return ExceptionHandlerKeys.key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ReceiptStrings.minusKeyOf(this, key);
    }

    // Reports the exception to a collector in the context, then hands it to the parent's handler or rethrows it
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        ExceptionCollector collector = (ExceptionCollector) context.get(ExceptionCollector.KEY);
        if (collector != null) {
            HomeStrings.attach(exception, new ExceptionAction(3, collector, this));
        }
        CoroutineExceptionHandler exceptionHandler = (CoroutineExceptionHandler) this.parentContext.get(ExceptionHandlerKeys.key);
        if (exceptionHandler == null) {
            throw exception;
        }
        exceptionHandler.handleException(context, exception);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ReceiptStrings.plusContext(this, context);
    }
}
