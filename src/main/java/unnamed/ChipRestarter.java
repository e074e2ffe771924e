/*
 * Keeps the twelve arguments of one StatusChip call and, when the composer asks for a restart,
 * calls StatusChip again with them and the composer given.
 */
package unnamed;

/**
 * Composes StatusChip again with the arguments of its last call (its restart scope's block).
 */
public final class ChipRestarter implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public ChipRestarter(String str, ModifierChain modifierChain, VectorIcon icon, long iconColor, long textColor, long borderColor, long backgroundColor, boolean z, float f, Action tn, int changed, int i2) {
        // The variant is always 1000 here, matching the single case that invoke handles.
        this.variant = 1 * 1000;
        // The colors are stored boxed as Long, the flag as Boolean and the size as Float; they are
        // unboxed by position on replay.
        this.arguments = new Object[]{str, modifierChain, icon, iconColor, textColor, borderColor, backgroundColor, z, f, tn, changed, i2};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // The composer is cast to UiComposer; changed gets bit 0 set before
                // updateChangedFlags, while the last int is passed through unchanged.
                ComposeHelpers.StatusChip((String) arguments[0], (ModifierChain) arguments[1], (VectorIcon) arguments[2], (Long) arguments[3], (Long) arguments[4], (Long) arguments[5], (Long) arguments[6], (Boolean) arguments[7], (Float) arguments[8], (Action) arguments[9], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[10] | 1), (Integer) arguments[11]);
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
