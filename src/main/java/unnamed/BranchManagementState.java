package unnamed;

import java.util.List;

/**
 * The branch management screen's state: the lender's branches and employees, whether the form is
 * open to create a branch or to edit one (editingBranchId), and the save's progress and messages.
 */
public class BranchManagementState {
    public final boolean loading;
    public final List<Branch> branches;
    public final List<CollectorProfile> employees;
    public final boolean creating;
    public final String editingBranchId;
    public final boolean saving;
    public final String error;
    public final String successMessage;

    public BranchManagementState(boolean loading, List<Branch> branches, List<CollectorProfile> employees, boolean creating,
            String editingBranchId, boolean saving, String error, String successMessage) {
        this.loading = loading;
        this.branches = branches;
        this.employees = employees;
        this.creating = creating;
        this.editingBranchId = editingBranchId;
        this.saving = saving;
        this.error = error;
        this.successMessage = successMessage;
    }

    /** The branch being edited, or null when none is (or it is no longer listed). */
    public Branch editingBranch() {
        if (editingBranchId == null) {
            return null;
        }
        for (Branch branch : branches) {
            if (branch.id.equals(editingBranchId)) {
                return branch;
            }
        }
        return null;
    }
}
