/*
 * Holds the arguments of one of two composables so it can call that composable again on
 * recomposition. Each constructor fills only the fields its own case reads and leaves the other
 * case's fields null or false. invoke picks the composable by caseId, casts the composer it
 * receives to hp2, and passes changed with its lowest bit set through en3.z.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes LoanScreens.CancelLoanDialog (case 0) or LoanScreens.OperationHistory (case 2) with the
 * arguments they were first called with.
 */
public final class CancelDialogHistoryRestarter implements jo2 {
    public final int caseId;
    public final ClientDetail loan;
    public final boolean isSubmitting;
    public final String missingPermission;
    public final String reason;
    public final tn2 onDismiss;
    public final vn2 onConfirm;
    public final int changed;
    public final OperationFilter selectedFilter;
    public final boolean showAll;
    public final vn2 onFilterChange;
    public final tn2 onToggleShowAll;
    public final vn2 onReceiptClick;

    /**
     * Cancel dialog case: caseId is fixed at 0, so invoke always reaches CancelLoanDialog with
     * these fields.
     */
    public CancelDialogHistoryRestarter(ClientDetail loan, boolean isSubmitting, String missingPermission, String reason, tn2 onDismiss, vn2 onConfirm, int changed) {
        this.caseId = 0;
        this.loan = loan;
        this.isSubmitting = isSubmitting;
        this.missingPermission = missingPermission;
        this.reason = reason;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.selectedFilter = null;
        this.showAll = false;
        this.onFilterChange = null;
        this.onToggleShowAll = null;
        this.onReceiptClick = null;
    }

    /**
     * History case: caseId comes from the caller, and any value but 0 reaches OperationHistory;
     * passing 0 would send this constructor's null dialog fields to CancelLoanDialog.
     */
    public CancelDialogHistoryRestarter(ClientDetail loan, OperationFilter selectedFilter, boolean showAll, vn2 onFilterChange, tn2 onToggleShowAll, vn2 onReceiptClick, int changed, int caseId) {
        this.caseId = caseId;
        this.loan = loan;
        this.isSubmitting = false;
        this.missingPermission = null;
        this.reason = null;
        this.onDismiss = null;
        this.onConfirm = null;
        this.changed = changed;
        this.selectedFilter = selectedFilter;
        this.showAll = showAll;
        this.onFilterChange = onFilterChange;
        this.onToggleShowAll = onToggleShowAll;
        this.onReceiptClick = onReceiptClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (caseId) {
            case 0:
                LoanScreens.CancelLoanDialog(loan, isSubmitting, missingPermission, reason, onDismiss, onConfirm, (hp2) composer, en3.z(changed | 1));
                break;
            // Every caseId other than 0 lands here, not only 2.
            default:
                LoanScreens.OperationHistory(loan, selectedFilter, showAll, onFilterChange, onToggleShowAll, onReceiptClick, (hp2) composer, en3.z(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
