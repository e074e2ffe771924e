/*
 * Stores the seven constructor values in one array and replays them with the given composer on
 * invoke. Only kind 9 is handled; any other kind constructs fine but throws IllegalStateException
 * when invoked.
 */
package unnamed;

/**
 * Composes AssistantMessageCard again with the arguments of its last call (its restart scope's block).
 */
public final class InputBarRestartLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public InputBarRestartLambda(ActionHolder state, ActionFunction onInputChange, Action onSend, Action onStop, Action onEscalateManual, int changed, int kind) {
        // For example, kind 9 gives variant 1009, the one case invoke accepts, while kind 3 gives
        // 1003 and throws.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{state, onInputChange, onSend, onStop, onEscalateManual, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1009:
                // Array indexes follow the constructor's order; changed gets bit 1 set before
                // BitUtils.updateChangedFlags.
                ComposeUiUtils.AssistantMessageCard((ActionHolder) arguments[0], (ActionFunction) arguments[1], (Action) arguments[2], (Action) arguments[3], (Action) arguments[4], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[5] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
