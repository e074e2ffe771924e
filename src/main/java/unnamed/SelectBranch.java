package unnamed;

import java.util.Objects;

/** Selects the branch with this id for editing. */
public final class SelectBranch implements BranchAction {
    public final String branchId;

    public SelectBranch(String branchId) {
        this.branchId = branchId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectBranch && Objects.equals(branchId, ((SelectBranch) other).branchId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(branchId);
    }
}
