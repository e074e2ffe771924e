/*
 * Captures the twelve arguments of one ChatListContent call in an Object array and replays them on
 * recomposition, casting each slot back to its parameter type; only the composer comes from
 * invoke.
 */
package unnamed;

/**
 * Composes ChatListContent again with the arguments of its last call (its restart scope's block).
 */
public final class FieldRestartLambda implements jo2 {
    private final Object[] arguments;

    public FieldRestartLambda(ModifierChain modifier, ChatMessages field, InputStyle style, InputTransform transform,
                              SwipeConfig swipeConfig, boolean scrollable, FlingSpec flingSpec, DecorationSpec decoration,
                              LineLimits lineLimits, ActionFunction onLayout, int changed, int changed1) {
        // Slot order must match the indexes read in invoke: slots 0 to 9 are the content's
        // arguments, and slots 10 and 11 are the two changed-flag words.
        this.arguments = new Object[]{modifier, field, style, transform, swipeConfig, scrollable, flingSpec, decoration, lineLimits,
                onLayout, changed, changed1};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        // Only the first changed word gets bit 1 ORed in; the second goes through
        // updateChangedFlags as it was recorded.
        ComposeUiUtils.ChatListContent((ModifierChain) arguments[0], (ChatMessages) arguments[1], (InputStyle) arguments[2],
                (InputTransform) arguments[3], (SwipeConfig) arguments[4], (Boolean) arguments[5], (FlingSpec) arguments[6],
                (DecorationSpec) arguments[7], (LineLimits) arguments[8], (ActionFunction) arguments[9], (Composer) composerArg,
                BitUtils.updateChangedFlags((Integer) arguments[10] | 1), BitUtils.updateChangedFlags((Integer) arguments[11]));
        return kotlin.Unit.INSTANCE;
    }
}
