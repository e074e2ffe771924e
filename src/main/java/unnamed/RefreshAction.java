package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class RefreshAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }
}
