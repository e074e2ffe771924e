package unnamed;

import java.util.Objects;

/** Switches the branch with this id inactive, or active again (once confirmed). */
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
