package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The support chat's body in the scaffold: an introduction while the chat has no message, the
 * messages (the streamed reply last, with the typing dots until its first text arrives), the case's
 * status once a person has it, the notice when the assistant is unavailable, and the input bar
 * unless the case is closed.
 */
public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final ActionHolder state;
    public final ListState listState;
    public final ActionFunction onStarterSelected;
    public final List messages;
    public final Action onNewChat;
    public final ActionFunction onInputChange;
    public final Action onSend;
    public final Action onStop;
    public final Action onEscalateManual;

    public ScaffoldContent(ActionHolder state, ListState listState, ActionFunction onStarterSelected, List messages, Action onNewChat,
                           ActionFunction onInputChange, Action onSend, Action onStop, Action onEscalateManual) {
        this.state = state;
        this.listState = listState;
        this.onStarterSelected = onStarterSelected;
        this.messages = messages;
        this.onNewChat = onNewChat;
        this.onInputChange = onInputChange;
        this.onSend = onSend;
        this.onStop = onStop;
        this.onEscalateManual = onEscalateManual;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.beginNode("column", null);
        if (state.isStarterView()) {
            composer.emit("text", "\u00bfEn qu\u00e9 te puedo ayudar? Escribe tu consulta.");
        }
        for (Object element : messages) {
            MessageModel message = toModel(element);
            composer.startGroup(message.id.hashCode());
            ComposeUiUtils.MessageBubble(message, state.streaming && "streaming".equals(message.id), null, composer, 0);
            composer.endGroup();
        }
        if (state.streaming && state.streamingText.isEmpty()) {
            ComposeUiUtils.TypingIndicator(0, composer);
        }
        SupportStatus status = state.status;
        if (status == SupportStatus.WITH_AGENT || status == SupportStatus.RESOLVED) {
            ComposeUiUtils.ResolutionStatus(state, onNewChat, composer, 0);
        }
        ComposeUiUtils.AssistantUnavailableNotice(state, composer, 0);
        if (status != SupportStatus.RESOLVED) {
            ComposeUiUtils.AssistantMessageCard(state, onInputChange, onSend, onStop, onEscalateManual, composer, 0);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /** A thread's message as the bubbles take it. */
    private static MessageModel toModel(Object element) {
        if (element instanceof MessageModel) {
            return (MessageModel) element;
        }
        SupportMessage message = (SupportMessage) element;
        MessageRole role = message.author instanceof MessageRole ? (MessageRole) message.author : MessageRole.SYSTEM;
        return new MessageModel(message.id, role, message.text, message.sources, message.createdAt);
    }
}
