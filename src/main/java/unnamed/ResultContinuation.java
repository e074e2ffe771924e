/*
 * A resumption frame that stores the incoming result, marks itself resumed by setting the sign bit
 * of label, and re-enters the owner's runStep with itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public final ContinuationOwner owner; public Object result; public int label;
    public ResultContinuation(ContinuationOwner owner, Continuation2 completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result; this.label |= Integer.MIN_VALUE;
        return owner.runStep(0, 0, false, this);
    }
}
