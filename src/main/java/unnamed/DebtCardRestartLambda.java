/*
 * Replays a DebtSummaryCard composition with the stored debt and flags when its restart scope
 * asks.
 */
package unnamed;

/**
 * Composes DebtSummaryCard again with the arguments of its last call (its restart scope's block).
 */
public final class DebtCardRestartLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public DebtCardRestartLambda(DebtInfo debt, int changed, int kind) {
        // variant is 1000 plus kind, so only kind 17 gives 1017, the one case invoke handles; any
        // other kind throws when invoked.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{debt, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1017:
                // Arguments are read back by position: the debt at 0, and the changed flags at 1
                // with their low bit set.
                ComposeUiUtils.DebtSummaryCard((DebtInfo) arguments[0], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
