/*
 * Saves icon, label, flags and kind in an array under variant 1000 plus kind; invoke calls
 * ComposeUiUtils.IconLabelRow with icon and label, the given composer and the saved flags with bit
 * 1 set, through BitUtils.updateChangedFlags.
 */
package unnamed;

/**
 * Composes IconLabelRow again with the arguments of its last call (its restart scope's block).
 */
public final class IconLabelRestartLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public IconLabelRestartLambda(ImageVectorHolder icon, String label, int changed, int kind) {
        // Kind 1 gives 1001; any other kind throws on invoke.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{icon, label, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1001:
                ComposeUiUtils.IconLabelRow((ImageVectorHolder) arguments[0], (String) arguments[1], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[2] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
