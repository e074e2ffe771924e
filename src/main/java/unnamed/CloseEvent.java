package unnamed;

/**
 * A screen event: the open panel or flow is closed (on the branch screen, its messages: ClearFilter).
 */
public final class CloseEvent implements BranchAction {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
