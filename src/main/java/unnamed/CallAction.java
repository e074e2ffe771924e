/*
 * Stateless, so the one INSTANCE serves every use; the private constructor blocks other instances.
 */
package unnamed;

/**
 * Call the client.
 */
public final class CallAction implements ClientAction {
    public static final CallAction INSTANCE = new CallAction();

    private CallAction() {
    }

    @Override
    public String toString() {
        return "CallAction";
    }
}
