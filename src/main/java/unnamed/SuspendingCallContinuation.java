/*
 * Continuation that resumes StateUpdater.updateLoading(false, ...). It saves the result, sets
 * label's sign bit to mark a resumed call, and returns whatever updateLoading returns.
 */
package unnamed;

public final class SuspendingCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StateUpdater updater;

    public SuspendingCallContinuation(StateUpdater updater, x41 continuation) {
        super(continuation);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.updater.updateLoading(false, this);
    }
}
