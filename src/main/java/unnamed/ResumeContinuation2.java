/*
 * Records the value it is resumed with, sets the sign bit of resumeLabel, and re-enters
 * SuspendSource.execute with itself, so the owner resumes from its saved state.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public Object result;
    public int resumeLabel;
    public final SuspendSource owner;
    public ResultCarrier pendingResult;
    public SuspendSource pendingSource;

    public ResumeContinuation2(final SuspendSource owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendSource.execute(this.owner, this);
    }
}
