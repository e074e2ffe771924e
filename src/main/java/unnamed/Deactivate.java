package unnamed;

/** Closes the form of a new branch without saving. */
public final class Deactivate implements BranchAction {
    public static final Deactivate INSTANCE = new Deactivate();

    private Deactivate() {
    }

    @Override
    public String toString() {
        return "Deactivate";
    }
}
