package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class ExpandAction {
    public static final ExpandAction INSTANCE = new ExpandAction();

    private ExpandAction() {
    }
}
