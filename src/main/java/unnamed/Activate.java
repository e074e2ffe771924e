package unnamed;

/** Opens the empty branch form, to create a branch. */
public final class Activate implements BranchAction {
    public static final Activate INSTANCE = new Activate();

    private Activate() {
    }

    @Override
    public String toString() {
        return "Activate";
    }
}
