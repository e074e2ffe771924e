/*
 * Saves the flags, kind, the Action, the UnaryCallback and the holder in an array under variant
 * 1000 plus kind; invoke hands them to ComposeHelpers.ScreenHost.
 */
package unnamed;

/**
 * Composes ScreenHost again with the arguments of its last call (its restart scope's block).
 */
public final class HostRestarter implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public HostRestarter(int changed, int kind, Action tn, UnaryCallback vn, ViewModelHolder mm) {
        // Kind 10 gives 1010, the only accepted variant.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{changed, kind, tn, vn, mm};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1010:
                // Flags are stored first here, so they come from index 0, the inputs from 2 to 4.
                ComposeHelpers.ScreenHost((Action) arguments[2], (UnaryCallback) arguments[3], (ViewModelHolder) arguments[4], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[0] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
