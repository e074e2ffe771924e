package unnamed;

/** Saves the branch form as a new branch. */
public final class OpenRoutes implements BranchAction {
    public final BranchInput input;

    public OpenRoutes(BranchInput input) {
        this.input = input;
    }
}
