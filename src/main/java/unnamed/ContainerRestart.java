/*
 * Stores the arguments of a constrainedBox or pinnableItem call, along with a variant code saying
 * which function was called. invoke calls that function again with the stored arguments, first
 * passing the stored changed flags through BitUtils.updateChangedFlags with bit 0 set.
 */
package unnamed;

/**
 * Composes constrainedBox, pinnableItem again with the arguments of its last call (its restart scope's block).
 */
public final class ContainerRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public ContainerRestart(ModifierChain modifier, BoxAlign alignment, ComposableBlock content, int changed, int defaults, int kind) {
        // The variant is 1000 + kind, so only kind 1 gives 1001, the one constrainedBox case
        // invoke handles. Any other kind falls through to default and throws.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{modifier, alignment, content, changed, defaults, kind};
    }

    public ContainerRestart(Object key, int index, PinnedList pinnedList, ComposableBlock content, int changed) {
        // pinnableItem calls always use variant 2000.
        this.variant = 2 * 1000;
        this.arguments = new Object[]{key, index, pinnedList, content, changed};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1001:
                // Before recomposing, the stored changed flags get bit 0 set through
                // updateChangedFlags.
                ObjectUtils.constrainedBox((ModifierChain) arguments[0], (BoxAlign) arguments[1], (ComposableBlock) arguments[2], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[3] | 1), (Integer) arguments[4]);
                break;
            case 2000:
                ObjectUtils.pinnableItem((Object) arguments[0], (Integer) arguments[1], (PinnedList) arguments[2], (ComposableBlock) arguments[3], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[4] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
