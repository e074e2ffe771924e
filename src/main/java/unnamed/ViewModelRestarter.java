/*
 * Stores the arguments of one ViewModelContent call and, when invoked with a composer, calls
 * ViewModelContent again with them and the changed flags, then returns Unit.
 */
package unnamed;

/**
 * Composes ViewModelContent again with the arguments of its last call (its restart scope's block).
 */
public final class ViewModelRestarter implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public ViewModelRestarter(int changed, int kind, Action tn, UnaryCallback vn, ScreenViewModel hb1) {
        // The variant folds kind into a thousand-based code: kind 15 gives 1015, the one code
        // invoke dispatches, and any other kind makes invoke throw IllegalStateException.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{changed, kind, tn, vn, hb1};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1015:
                ComposeHelpers.ViewModelContent((Action) arguments[2], (UnaryCallback) arguments[3], (ScreenViewModel) arguments[4], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[0] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
