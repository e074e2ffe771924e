/*
 * Resumes a suspended StopRepository.fetchTrail call by re-entering it with null arguments and
 * this continuation.
 */
package unnamed;

public final class ResumableCall extends y41 {
    public final StopRepository owner;
    public Object result;
    public int label;

    public ResumableCall(StopRepository owner, y41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.fetchTrail(null, null, this);
        if (value == o61.COROUTINE_SUSPENDED) {
            return value;
        }
        return new yg5(value);
    }
}
