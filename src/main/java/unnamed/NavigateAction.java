package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class NavigateAction {
    public static final NavigateAction INSTANCE = new NavigateAction();

    private NavigateAction() {
    }
}
