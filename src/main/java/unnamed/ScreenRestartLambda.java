/*
 * Holds the arguments of one ClickableContainer, BranchManagementScreen or CollectorScreen call
 * and, when invoked with a composer, makes the same call again with them. Each constructor records
 * a variant number built from its group and the kind it was given. invoke uses that number to
 * choose the call.
 */
package unnamed;

/**
 * Composes ClickableContainer or BranchManagementScreen again with the arguments of its last call
 * (its restart scope's block).
 */
public final class ScreenRestartLambda implements jo2 {
    /**
     * Constructor group times 1000 plus kind. The first constructor gives 1000 + kind, so only
     * kind 0 matches its case; the second needs kind 3 (2003) and the third kind 27 (3027).
     */
    private final int variant;
    /**
     * Index 0 holds the changed flags, index 1 the kind, and indexes 2 to 4 the call's own
     * arguments in its parameter order.
     */
    private final Object[] arguments;

    public ScreenRestartLambda(int changed, int kind, ClickableState state, ClickListener listener, ComposableBlock content) {
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{changed, kind, state, listener, content};
    }

    public ScreenRestartLambda(int changed, int kind, Action onNavigateBack, ActionFunction onNavigateToPlanning,
                               BranchManagementViewModel viewModel) {
        this.variant = 2 * 1000 + kind;
        this.arguments = new Object[]{changed, kind, onNavigateBack, onNavigateToPlanning, viewModel};
    }

    /** The team screen (UiHelpers.CollectorScreen) again. */
    public ScreenRestartLambda(int changed, int kind, Action onOpenSettings, Action2 onPin, CollectorViewModel viewModel) {
        this.variant = 3 * 1000 + kind;
        this.arguments = new Object[]{changed, kind, onOpenSettings, onPin, viewModel};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // The second invoke argument is ignored; the saved changed flags, with their
                // lowest bit set, go through BitUtils.updateChangedFlags instead.
                ComposeUiUtils.ClickableContainer((ClickableState) arguments[2], (ClickListener) arguments[3], (ComposableBlock) arguments[4],
                        (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[0] | 1));
                break;
            case 2003:
                ComposeUiUtils.BranchManagementScreen((Action) arguments[2], (ActionFunction) arguments[3],
                        (BranchManagementViewModel) arguments[4], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[0] | 1));
                break;
            case 3027:
                UiHelpers.CollectorScreen((Action) arguments[2], (Action2) arguments[3], (CollectorViewModel) arguments[4],
                        (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[0] | 1));
                break;
            default:
                // Any other variant throws here, such as the first constructor with kind 1 (1001).
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
