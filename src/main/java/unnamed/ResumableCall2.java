/*
 * Resumes a suspending call on ResumableOwner. It stores the incoming result, sets label's sign
 * bit and passes itself back into owner.resume, with null as the first argument.
 */
package unnamed;

public final class ResumableCall2 extends Continuation2 {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableCall2(ResumableOwner resumableOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves label's lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
