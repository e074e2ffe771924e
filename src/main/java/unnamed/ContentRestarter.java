/*
 * Stores the arguments of a ContentWithDialog call. invoke recomposes that call with them, passing
 * its changed flags with bit 0 set through BitUtils.updateChangedFlags.
 */
package unnamed;

/**
 * Composes ContentWithDialog again with the arguments of its last call (its restart scope's block).
 */
public final class ContentRestarter implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public ContentRestarter(ListHolder fm, Action tn, UnaryCallback vn, UnaryCallback vn2, int changed, int kind) {
        // The variant is 1000 + kind, so only kind 18 reaches case 1018. Any other kind makes
        // invoke throw IllegalStateException.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{fm, tn, vn, vn2, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1018:
                ComposeHelpers.ContentWithDialog((ListHolder) arguments[0], (Action) arguments[1], (UnaryCallback) arguments[2], (UnaryCallback) arguments[3], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[4] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
