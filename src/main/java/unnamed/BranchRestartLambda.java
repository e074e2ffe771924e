/*
 * Re-runs one of two composables, BranchCard or BranchFormDialog, with the arguments captured when
 * it was built. The constructor picks which one by setting variant, and invoke dispatches on it
 * with the composer passed in.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composes BranchCard, BranchFormDialog again with the arguments of its last call (its restart scope's block).
 */
public final class BranchRestartLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public BranchRestartLambda(Branch branch, boolean expanded, Action onToggleExpanded, Action onSelect, Action onEdit, Action onToggleActive, int changed) {
        this.variant = 1 * 1000;
        this.arguments = new Object[]{branch, expanded, onToggleExpanded, onSelect, onEdit, onToggleActive, changed};
    }

    public BranchRestartLambda(Branch existing, ArrayList supervisors, boolean saving, String errorMessage, Action onDismiss, SubmitCallback onSubmit, int changed, int kind) {
        // The variant is 2000 + kind, and invoke handles only 2000, so this form's kind must be 0;
        // a kind of 3, for example, gives 2003 and throws.
        this.variant = 2 * 1000 + kind;
        this.arguments = new Object[]{existing, supervisors, saving, errorMessage, onDismiss, onSubmit, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // The stored changed flags get their lowest bit set before updateChangedFlags, as
                // in the other restart blocks here.
                ComposeUiUtils.BranchCard((Branch) arguments[0], (Boolean) arguments[1], (Action) arguments[2], (Action) arguments[3], (Action) arguments[4], (Action) arguments[5], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[6] | 1));
                break;
            case 2000:
                ComposeUiUtils.BranchFormDialog((Branch) arguments[0], (ArrayList) arguments[1], (Boolean) arguments[2], (String) arguments[3], (Action) arguments[4], (SubmitCallback) arguments[5], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[6] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
