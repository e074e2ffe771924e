/*
 * Saves a restart call's arguments and, when invoked with a composer, composes the earnings
 * projection content again from them.
 */
package unnamed;

/**
 * Composes EarningsProjectionContent again with the arguments of its last call (its restart scope's block).
 */
public final class ProjectionRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public ProjectionRestart(int changed, int kind, EarningsState state, Action onBack, ActionFunction onEvent) {
        // Kind 11 gives variant 1011, the only case invoke handles; any other kind throws
        // IllegalStateException at invoke, not here.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{changed, kind, state, onBack, onEvent};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1011:
                // The saved changed flags get their lowest bit set before updateChangedFlags.
                ObjectUtils.EarningsProjectionContent((EarningsState) arguments[2], (Action) arguments[3], (ActionFunction) arguments[4], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[0] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
