package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
