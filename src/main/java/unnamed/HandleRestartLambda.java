/*
 * Saves all eight constructor arguments in an array, in order, and invoke passes them back to
 * ComposeUiUtils.ClickableSurface with the given composer and the saved flags, bit 1 set, through
 * BitUtils.updateChangedFlags.
 */
package unnamed;

/**
 * Composes ClickableSurface again with the arguments of its last call (its restart scope's block).
 */
public final class HandleRestartLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public HandleRestartLambda(ClickableState state, boolean enabled, TextDirection direction, boolean isSelected, long color, float handleSize, ModifierChain modifier, int changed) {
        // No kind is taken, so the variant is always 1000 and the single case always matches.
        this.variant = 1 * 1000;
        this.arguments = new Object[]{state, enabled, direction, isSelected, color, handleSize, modifier, changed};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // The Boolean, Long and Float casts unbox the values the constructor boxed.
                ComposeUiUtils.ClickableSurface((ClickableState) arguments[0], (Boolean) arguments[1], (TextDirection) arguments[2], (Boolean) arguments[3], (Long) arguments[4], (Float) arguments[5], (ModifierChain) arguments[6], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[7] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
