/*
 * Continuation step that stores the resumed result, sets the top bit of label and calls back into
 * SuspendOwner.saveSessionJson with itself.
 */
package unnamed;

public final class ScopeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ScopeContinuation(SuspendOwner suspendOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSessionJson(null, this);
    }
}
