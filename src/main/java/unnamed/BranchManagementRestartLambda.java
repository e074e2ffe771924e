/*
 * Re-runs BranchManagementContent with the state, callbacks and changed flags captured at
 * construction; the composer is the only argument taken when invoked.
 */
package unnamed;

/**
 * Composes BranchManagementContent again with the arguments of its last call (its restart scope's block).
 */
public final class BranchManagementRestartLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public BranchManagementRestartLambda(BranchManagementState state, Action onNavigateBack, ActionFunction onNavigateToPlanning, ActionFunction onEvent, int changed, int kind) {
        // The variant is 1000 + kind, so only kind 2 yields 1002, the one case invoke handles; any
        // other kind throws when invoked.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{state, onNavigateBack, onNavigateToPlanning, onEvent, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1002:
                ComposeUiUtils.BranchManagementContent((BranchManagementState) arguments[0], (Action) arguments[1], (ActionFunction) arguments[2], (ActionFunction) arguments[3], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[4] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
