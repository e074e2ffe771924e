package unnamed;

import kotlin.Unit;

/**
 * Recomposes LoanScreens.AssignCollectorDialog with the arguments it was first called with (the integer after changed is the case, always 5).
 */
public final class AssignCollectorDialogRestart implements jo2 {
    public final int changed;
    public final int caseId;
    public final LoanUiState state;
    public final tn2 onDismiss;
    public final jo2 onAssign;

    public AssignCollectorDialogRestart(int changed, int caseId, LoanUiState state, tn2 onDismiss, jo2 onAssign) {
        this.changed = changed;
        this.caseId = caseId;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAssign = onAssign;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoanScreens.AssignCollectorDialog(state, onDismiss, onAssign, (hp2) composer, en3.z(changed | 1));
        return Unit.INSTANCE;
    }
}
