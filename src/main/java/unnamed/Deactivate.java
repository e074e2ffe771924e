package unnamed;

/** Marks the edited branch inactive. */
public final class Deactivate implements BranchAction {
    public static final Deactivate INSTANCE = new Deactivate();

    private Deactivate() {
    }

    @Override
    public String toString() {
        return "Deactivate";
    }
}
