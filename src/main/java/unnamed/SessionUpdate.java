package unnamed;

/**
 * The session gate's identity effect: when no identity check is needed (or there is no session), the
 * "already prompted" flag is cleared so a later check asks again.
 */
public final class SessionUpdate extends SuspendBlock {
    public final boolean hasStoredSession;
    public final boolean needsIdentity;
    public final MutableStateRef session;
    public final MutableStateRef prompted;

    public SessionUpdate(boolean hasStoredSession, boolean needsIdentity, MutableStateRef session, MutableStateRef prompted, ContinuationLink completion) {
        super(2, completion);
        this.hasStoredSession = hasStoredSession;
        this.needsIdentity = needsIdentity;
        this.session = session;
        this.prompted = prompted;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (!needsIdentity || session.getValue() == null) {
            prompted.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
