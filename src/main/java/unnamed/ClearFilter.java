package unnamed;

/** Clears the branch list's selection and message. */
public final class ClearFilter implements BranchAction {
    public static final ClearFilter INSTANCE = new ClearFilter();

    private ClearFilter() {
    }

    @Override
    public String toString() {
        return "ClearFilter";
    }
}
