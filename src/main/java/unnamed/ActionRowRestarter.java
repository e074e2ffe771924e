/*
 * Recomposes ActionRow with the modifier, callback and flags saved from its last call.
 */
package unnamed;

/**
 * Composes ActionRow again with the arguments of its last call (its restart scope's block).
 */
public final class ActionRowRestarter implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public ActionRowRestarter(ModifierChain q, UnaryCallback vn, int changed) {
        // 1000 is the only variant the switch below accepts; any other throws
        // IllegalStateException.
        this.variant = 1 * 1000;
        this.arguments = new Object[]{q, vn, changed};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // Bit 0 is forced on in the saved flags before updateChangedFlags recomputes them.
                ComposeHelpers.ActionRow((ModifierChain) arguments[0], (UnaryCallback) arguments[1], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[2] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
