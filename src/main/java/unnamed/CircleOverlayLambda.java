/*
 * Replays one CircleOverlayButton call. The constructor saves its modifier, click action, enabled
 * flag and changed bits, and invoke composes the button again with those values and the composer
 * it is given.
 */
package unnamed;

/**
 * Composes CircleOverlayButton again with the arguments of its last call (its restart scope's block).
 */
public final class CircleOverlayLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public CircleOverlayLambda(ModifierChain modifier, Action onClick, boolean enabled, int changed) {
        // 1000 is the only variant that invoke handles; any other value throws
        // IllegalStateException.
        this.variant = 1 * 1000;
        this.arguments = new Object[]{modifier, onClick, enabled, changed};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // The second invoke argument is unused, and bit 1 is ORed into the saved changed
                // bits before they are passed on.
                ComposeUiUtils.CircleOverlayButton((ModifierChain) arguments[0], (Action) arguments[1], (Boolean) arguments[2], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[3] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
