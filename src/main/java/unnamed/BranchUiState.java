package unnamed;

import java.util.List;

/**
 * The branch screen's state as its event handler (StateActionHandler, kind 4) names it: loading, the
 * list's filter, the branches and employees, whether the form is open to create a branch or on the
 * branch being edited, saving, and the success and error messages.
 */
public final class BranchUiState extends BranchesState {
    public BranchUiState(boolean loading, BranchFilter filter, List<Branch> branches, List<CollectorProfile> employees, boolean creating,
            String editingBranchId, boolean saving, String successMessage, String error) {
        super(loading, filter, branches, employees, creating, editingBranchId, saving, successMessage, error);
    }

    /**
     * The data class's copy: an argument whose bit is set in mask keeps the source's value. The callers pass
     * no argument for loading: its bit set keeps it, cleared resets it.
     */
    public static BranchUiState copy(BranchUiState source, BranchFilter filter, List<Branch> branches, List<CollectorProfile> employees,
            boolean creating, String editingBranchId, boolean saving, String successMessage, String error, int mask) {
        return new BranchUiState(
                (mask & 1) != 0 && source.loading,
                (mask & 2) != 0 ? source.filter : filter,
                (mask & 4) != 0 ? source.branches : branches,
                (mask & 8) != 0 ? source.employees : employees,
                (mask & 16) != 0 ? source.creating : creating,
                (mask & 32) != 0 ? source.editingBranchId : editingBranchId,
                (mask & 64) != 0 ? source.saving : saving,
                (mask & 128) != 0 ? source.successMessage : successMessage,
                (mask & 256) != 0 ? source.error : error);
    }

    /** copy as the branch activation's frames call it. */
    public static BranchUiState copyWith(BranchUiState source, BranchFilter filter, List<Branch> branches, List<CollectorProfile> employees,
            boolean creating, String editingBranchId, boolean saving, String successMessage, String error, int mask) {
        return copy(source, filter, branches, employees, creating, editingBranchId, saving, successMessage, error, mask);
    }
}
