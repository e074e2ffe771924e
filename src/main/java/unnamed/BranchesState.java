package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The branch management state as the branch list reads it: BranchManagementState plus the chosen
 * filter, whether the list is being refreshed and the branch action waiting for confirmation.
 * errorMessage and submitting are BranchManagementState's error and saving.
 */
public final class BranchesState extends BranchManagementState {
    public final boolean refreshing;
    public final boolean submitting;
    public final BranchFilter filter;
    public final String errorMessage;
    private final Object pendingAction;

    public BranchesState(BranchManagementState state, BranchFilter filter, boolean refreshing, Object pendingAction) {
        super(state.loading, state.branches, state.employees, state.creating, state.editingBranchId, state.saving, state.error,
                state.successMessage);
        this.refreshing = refreshing;
        this.submitting = state.saving;
        this.filter = filter;
        this.errorMessage = state.error;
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
