package unnamed;

/**
 * Clear the error and the notice.
 */
public final class ResetPolicyEvent extends PolicyEvent {
    public static final ResetPolicyEvent INSTANCE = new ResetPolicyEvent();

    private ResetPolicyEvent() {
    }
}
