/*
 * Stores the eleven arguments of a ComposeHelpers.StatusBadge call and replays it when invoked
 * with a composer; the stored changed value gets bit 1 set and is passed through
 * BitUtils.updateChangedFlags.
 */
package unnamed;

/**
 * Composes StatusBadge again with the arguments of its last call (its restart scope's block).
 */
public final class BadgeRestarter implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public BadgeRestarter(String str, ModifierChain modifierChain, VectorIcon icon, long backgroundColor, long textColor, long iconColor, boolean z, float f, Action tn, int changed, int i2) {
        // The only constructor sets the code to 1000, so invoke always takes its single case.
        this.variant = 1 * 1000;
        // Index 9 is changed and index 10 is the trailing int passed last; the three long colors
        // and the float are boxed here and unboxed by position in invoke.
        this.arguments = new Object[]{str, modifierChain, icon, backgroundColor, textColor, iconColor, z, f, tn, changed, i2};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                ComposeHelpers.StatusBadge((String) arguments[0], (ModifierChain) arguments[1], (VectorIcon) arguments[2], (Long) arguments[3], (Long) arguments[4], (Long) arguments[5], (Boolean) arguments[6], (Float) arguments[7], (Action) arguments[8], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[9] | 1), (Integer) arguments[10]);
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
