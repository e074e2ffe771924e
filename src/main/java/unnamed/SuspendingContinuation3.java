/*
 * Resume state for ResourceHolder.getLoanPayoffQuote. It records the resumed result, marks the
 * label and calls that method again with null, 0 and null arguments plus itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {

    public Object result;
    public int label;
    public final ResourceHolder worker;

    public SuspendingContinuation3(ResourceHolder resourceHolder, Continuation2 continuation) {
        super(continuation);
        this.worker = resourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loanPayoffQuote = worker.getLoanPayoffQuote(null, 0, null, this);
        // The suspension marker is returned unchanged. Any other outcome is wrapped in a
        // ResultBox.
        if (loanPayoffQuote == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loanPayoffQuote;
        }
        return new ResultBox(loanPayoffQuote);
    }

}
