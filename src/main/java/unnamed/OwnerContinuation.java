/*
 * On resume, stores the result, sets the sign bit of label, and calls owner.f again with null and
 * itself, returning whatever f returns.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final jo owner;

    public OwnerContinuation(jo owner, x41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.f(null, this);
    }
}
