package unnamed;

/**
 * Start navigation to the client's place.
 */
public final class NavigateAction implements ClientAction {
    public static final NavigateAction INSTANCE = new NavigateAction();

    private NavigateAction() {
    }

    @Override
    public String toString() {
        return "NavigateAction";
    }
}
