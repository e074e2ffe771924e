/*
 * Recomposes a chat message bubble: the constructor packs the last call's arguments and a variant
 * code, and invoke replays them into MessageBubble with the composer it is handed.
 */
package unnamed;

/**
 * Composes MessageBubble again with the arguments of its last call (its restart scope's block).
 */
public final class MessageBubbleRestartLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public MessageBubbleRestartLambda(MessageModel message, boolean isStreaming, ModifierChain modifier, int changed, int kind) {
        // variant is 1000 plus kind, so only kind 6 (1006) matches the single case below; any
        // other kind constructs fine but throws IllegalStateException on invoke.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{message, isStreaming, modifier, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1006:
                // Each argument is cast back from the array in constructor order, and the stored
                // changed flags get bit 0 set before updateChangedFlags.
                ComposeUiUtils.MessageBubble((MessageModel) arguments[0], (Boolean) arguments[1], (ModifierChain) arguments[2], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[3] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
