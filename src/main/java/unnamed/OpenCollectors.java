package unnamed;

import java.util.Objects;

/** Opens the collectors of a branch. */
public final class OpenCollectors implements BranchAction {
    public final String branchId;

    public OpenCollectors(String branchId) {
        this.branchId = branchId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenCollectors && Objects.equals(branchId, ((OpenCollectors) other).branchId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(branchId);
    }
}
