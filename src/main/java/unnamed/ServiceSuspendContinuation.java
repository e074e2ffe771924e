/*
 * Keeps the state of a suspended recordLocationTrail call on StopRepository, including a second
 * repository reference and a trail state. invokeSuspend stores the result, sets the label's sign
 * bit and re-enters that call.
 */
package unnamed;

public final class ServiceSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StopRepository owner;
    public StopRepository owner2;
    public TrailState state;
    public ServiceSuspendContinuation(StopRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.recordLocationTrail(null,null,null,null,this);

    }
}
