package unnamed;

/**
 * Read the lender's policies again.
 */
public final class ReloadPolicyEvent extends PolicyEvent {
    public static final ReloadPolicyEvent INSTANCE = new ReloadPolicyEvent();

    private ReloadPolicyEvent() {
    }
}
