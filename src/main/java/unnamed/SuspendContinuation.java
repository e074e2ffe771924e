/*
 * Carries the saved locals, last result and resume label of a suspending SuspendTarget.invoke;
 * invokeSuspend records the result, sets label's top bit and calls invoke again with this.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public ComposeUtils composeUtils;
    public StringRef stringRef;
    public Object result;
    public int label;

    public SuspendContinuation(ParentContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendTarget.invoke(null, this);
    }
}
