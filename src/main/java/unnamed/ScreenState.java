package unnamed;

import java.util.List;

/** The branch management screen's state (BranchesState) under the name its top bar reads it. */
public final class ScreenState extends BranchesState {
    public ScreenState(boolean loading, List<Branch> branches, List<CollectorProfile> employees, boolean creating,
            String editingBranchId, boolean saving, String error, String successMessage) {
        super(loading, BranchFilter.ALL, branches, employees, creating, editingBranchId, saving, successMessage, error);
    }
}
