package unnamed;

import java.util.List;

/** The branch management screen's state (BranchManagementState) under the name its top bar reads it. */
public final class ScreenState extends BranchManagementState {
    public ScreenState(boolean loading, List<Branch> branches, List<CollectorProfile> employees, boolean creating,
            String editingBranchId, boolean saving, String error, String successMessage) {
        super(loading, branches, employees, creating, editingBranchId, saving, error, successMessage);
    }
}
