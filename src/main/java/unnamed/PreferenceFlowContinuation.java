/*
 * Carries the resumption state for a suspended collectValues call on PreferenceFlow; invokeSuspend
 * records the delivered result, sets the label's sign bit and re-enters collectValues with this
 * frame.
 */
package unnamed;

public final class PreferenceFlowContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PreferenceFlow owner;
    public PreferenceFlowContinuation(PreferenceFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectValues(null,this);
    }
}
