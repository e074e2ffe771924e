/*
 * Continuation frame for SuspendingCall: invokeSuspend stores the result, sets label's sign bit,
 * and re-enters source.call with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingCall source;

    public SuspendingContinuation(SuspendingCall continuationVar, ContinuationRef action) {
        super(action);
        this.source = continuationVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.call(null, this);
    }
}
