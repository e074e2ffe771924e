package unnamed;

/** The session gate's launched effect (kind 1): runs the readiness check, then marks the gate ready. */
public final class SessionEffect extends SuspendBlock {
    public final SuspendBlock check;
    public final MutableStateRef ready;
    public final int kind;

    public SessionEffect(SuspendBlock check, MutableStateRef ready, ContinuationLink completion, int kind) {
        super(2, completion);
        this.check = check;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        check.invoke(scope, completion);
        ready.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
