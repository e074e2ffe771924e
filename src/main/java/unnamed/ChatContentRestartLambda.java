/*
 * Holds the state, the eight callbacks and the changed flags of one AssistantChatContent call.
 * When the composer invokes it to recompose, it calls AssistantChatContent again with the same
 * stored values and the composer it was handed. Nothing is recomputed: each callback is the
 * instance captured at construction.
 */
package unnamed;

/**
 * Composes AssistantChatContent again with the arguments of its last call (its restart scope's block).
 */
public final class ChatContentRestartLambda implements jo2 {
    private final ActionHolder state;
    private final Action onNavigateBack;
    private final ActionFunction onInputChange;
    private final Action onSend;
    private final Action onStop;
    private final Action onEscalateManual;
    private final Action onDismissError;
    private final ActionFunction onStarterSelected;
    private final Action onNewChat;
    /**
     * The caller's changed bitmask; on replay bit 0 is set before it goes through
     * updateChangedFlags, so 6 (0b110) is passed on as 7 (0b111).
     */
    private final int changed;

    public ChatContentRestartLambda(ActionHolder state, Action onNavigateBack, ActionFunction onInputChange, Action onSend,
                                    Action onStop, Action onEscalateManual, Action onDismissError, ActionFunction onStarterSelected,
                                    Action onNewChat, int changed) {
        this.state = state;
        this.onNavigateBack = onNavigateBack;
        this.onInputChange = onInputChange;
        this.onSend = onSend;
        this.onStop = onStop;
        this.onEscalateManual = onEscalateManual;
        this.onDismissError = onDismissError;
        this.onStarterSelected = onStarterSelected;
        this.onNewChat = onNewChat;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        // The composer arrives as the first argument and is cast to Composer; the second argument
        // is never read.
        ComposeUiUtils.AssistantChatContent(state, onNavigateBack, onInputChange, onSend, onStop, onEscalateManual, onDismissError,
                onStarterSelected, onNewChat, (Composer) composerArg, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
