package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The branch management state as the branch list reads it: BranchManagementState plus the chosen
 * filter, whether the list is being refreshed and the branch action waiting for confirmation.
 * errorMessage and submitting are BranchManagementState's error and saving. Its instances are
 * BranchUiState (the same state under the name its event handler uses).
 */
public abstract class BranchesState extends BranchManagementState {
    public final boolean refreshing;
    public final boolean submitting;
    public final BranchFilter filter;
    public final String errorMessage;
    private final Object pendingAction;

    protected BranchesState(boolean loading, BranchFilter filter, List<Branch> branches, List<CollectorProfile> employees, boolean creating,
            String editingBranchId, boolean saving, String successMessage, String error) {
        super(loading, branches, employees, creating, editingBranchId, saving, error, successMessage);
        this.refreshing = false;
        this.submitting = saving;
        this.filter = filter;
        this.errorMessage = error;
        this.pendingAction = null;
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
