/*
 * Continuation state for owner.run, holding the last resumed result and a label.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {

    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendContinuation2(SuspendFunction owner, x41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the other bits, so a label of 2 becomes 0x80000002. The
        // method then re-enters owner.run with null and this continuation.
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
