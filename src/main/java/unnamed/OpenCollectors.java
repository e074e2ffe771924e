package unnamed;

/** Saves the branch form's changes to the branch with this id. */
public final class OpenCollectors implements BranchAction {
    public final String branchId;
    public final BranchInput input;

    public OpenCollectors(String branchId, BranchInput input) {
        this.branchId = branchId;
        this.input = input;
    }
}
