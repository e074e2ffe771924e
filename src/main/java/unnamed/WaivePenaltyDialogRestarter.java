/*
 * Holds the arguments of one LoanScreens.WaivePenaltyDialog call. When invoked with a composer, it
 * calls the dialog again with them and returns Unit, so the dialog can be recomposed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes LoanScreens.WaivePenaltyDialog with the arguments it was first called with.
 */
public final class WaivePenaltyDialogRestarter implements jo2 {
    public final double penaltyAmount;
    public final boolean isSubmitting;
    public final String missingPermission;
    public final String reason;
    public final tn2 onDismiss;
    public final vn2 onConfirm;
    public final int changed;

    public WaivePenaltyDialogRestarter(double penaltyAmount, boolean isSubmitting, String missingPermission, String reason, tn2 onDismiss, vn2 onConfirm, int changed) {
        this.penaltyAmount = penaltyAmount;
        this.isSubmitting = isSubmitting;
        this.missingPermission = missingPermission;
        this.reason = reason;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to hp2, and changed gets its lowest bit set before going through
        // en3.z.
        LoanScreens.WaivePenaltyDialog(penaltyAmount, isSubmitting, missingPermission, reason, onDismiss, onConfirm, (hp2) composer, en3.z(changed | 1));
        return Unit.INSTANCE;
    }
}
