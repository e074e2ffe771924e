package unnamed;

/**
 * Close the client's actions.
 */
public final class DismissAction implements ClientAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public String toString() {
        return "DismissAction";
    }
}
