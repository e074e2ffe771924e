package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the branch management list shows: the lender's branches, the chosen filter, whether they
 * are loading or being refreshed, a request in flight (submitting, and the branch action waiting
 * for confirmation) and the last error.
 */
public final class BranchesState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean submitting;
    public final List<Branch> branches;
    public final BranchFilter filter;
    public final String errorMessage;
    private final Object pendingAction;

    public BranchesState(boolean loading, boolean refreshing, boolean submitting, List<Branch> branches, BranchFilter filter,
            String errorMessage, Object pendingAction) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.submitting = submitting;
        this.branches = branches;
        this.filter = filter;
        this.errorMessage = errorMessage;
        this.pendingAction = pendingAction;
    }

    /** The branch action waiting for the user's confirmation, or null. */
    public final Object pendingAction() {
        return this.pendingAction;
    }

    /** The branches that pass the chosen filter, in list order. */
    public final List<Branch> filteredBranches() {
        List<Branch> out = new ArrayList<>();
        for (Branch branch : this.branches) {
            if (this.filter.matches(branch)) {
                out.add(branch);
            }
        }
        return out;
    }
}
