package unnamed;

/** Marks the edited branch active. */
public final class Activate implements BranchAction {
    public static final Activate INSTANCE = new Activate();

    private Activate() {
    }

    @Override
    public String toString() {
        return "Activate";
    }
}
