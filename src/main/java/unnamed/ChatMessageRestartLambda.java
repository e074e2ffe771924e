/*
 * Stores one ChatMessageItem call's message, streaming flag, changed flags and kind, and on
 * recomposition replays that call with the composer passed in.
 */
package unnamed;

/**
 * Composes ChatMessageItem again with the arguments of its last call (its restart scope's block).
 */
public final class ChatMessageRestartLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public ChatMessageRestartLambda(MessageModel message, boolean isStreaming, int changed, int kind) {
        // The variant is 1000 plus kind, so only kind 4 gives 1004, the one case invoke handles;
        // any other kind throws IllegalStateException when replayed.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{message, isStreaming, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1004:
                // Arguments come back out of the array by position and are unboxed; kind, the
                // fourth, is not passed on.
                ComposeUiUtils.ChatMessageItem((MessageModel) arguments[0], (Boolean) arguments[1], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[2] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
