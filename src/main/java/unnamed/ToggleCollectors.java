package unnamed;

/** Hides the collectors' panel of the branch form. */
public final class ToggleCollectors implements BranchAction {
    public static final ToggleCollectors INSTANCE = new ToggleCollectors();

    private ToggleCollectors() {
    }

    @Override
    public String toString() {
        return "ToggleCollectors";
    }
}
