package unnamed;

/**
 * Clears the branch screen's messages: the screen's CloseEvent under the name its event handler
 * uses (sent when the success message is dismissed, and before a branch's switch is asked).
 */
public final class ClearFilter {
    public static final BranchAction INSTANCE = CloseEvent.INSTANCE;

    private ClearFilter() {
    }
}
