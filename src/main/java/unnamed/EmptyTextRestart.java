/*
 * Calls EmptyStateText again with the text and flags captured when the restart was built.
 */
package unnamed;

/**
 * Composes EmptyStateText again with the arguments of its last call (its restart scope's block).
 */
public final class EmptyTextRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public EmptyTextRestart(String text, int changed, int kind) {
        // Kind 0 gives 1000, the one variant invoke handles; kind 1 would give 1001 and make
        // invoke throw.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{text, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // OR-ing in 1 sets the flags' lowest bit before they are updated.
                ObjectUtils.EmptyStateText((String) arguments[0], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
