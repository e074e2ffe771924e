/*
 * Resumes ScopedCollector.observe: it saves the result, sets the sign bit of label so observe sees
 * a resumed call, re-enters observe with itself, and always reports COROUTINE_SUSPENDED.
 */
package unnamed;

public final class CoroutineResumeImpl extends Continuation2 {
    public Object result;
    public int label;
    public final ScopedCollector collector;

    public CoroutineResumeImpl(ScopedCollector collector, Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.collector.observe(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
