package unnamed;

/** Closes the form of the branch being edited without saving. */
public final class ToggleCollectors implements BranchAction {
    public static final ToggleCollectors INSTANCE = new ToggleCollectors();

    private ToggleCollectors() {
    }

    @Override
    public String toString() {
        return "ToggleCollectors";
    }
}
