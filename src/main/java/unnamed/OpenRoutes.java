package unnamed;

import java.util.Objects;

/** Opens the routes of a branch. */
public final class OpenRoutes implements BranchAction {
    public final String branchId;

    public OpenRoutes(String branchId) {
        this.branchId = branchId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenRoutes && Objects.equals(branchId, ((OpenRoutes) other).branchId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(branchId);
    }
}
