package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class CallAction {
    public static final CallAction INSTANCE = new CallAction();

    private CallAction() {
    }
}
