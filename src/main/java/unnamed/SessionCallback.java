package unnamed;

/**
 * The session gate's readiness check (kind 6): the app lock decides for the session; the session
 * asks for an identity check when its policy requires it.
 */
public final class SessionCallback extends SuspendBlock {
    public final int kind;
    public final String sessionId;
    public final DependencyHolder securityManager;

    public SessionCallback(int kind, ContinuationLink completion, String sessionId, DependencyHolder securityManager) {
        super(2, completion);
        this.kind = kind;
        this.sessionId = sessionId;
        this.securityManager = securityManager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        securityManager.refresh(sessionId, false);
        return kotlin.Unit.INSTANCE;
    }
}
