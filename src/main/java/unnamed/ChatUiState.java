package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The support chat screen's state: whether the assistant is available, the open thread (id, kind,
 * status), its messages, the reply being streamed, the sending/streaming/escalating flags, whether
 * the hand-off to a person is offered, the error to show and the text being typed.
 * Callers see it as ChatState, ActionHolder2 and ActionHolder too: those names extend this class,
 * and every instance is made as ActionHolder so that any of them can be cast to.
 */
public class ChatUiState {
    public final boolean available;
    public final String threadId;
    public final ThreadKind threadKind;
    public final SupportStatus status;
    public final List messages;
    public final String streamingText;
    /** streamingText under the name the stream collectors use. */
    public final String inputText;
    public final boolean streaming;
    public final boolean sending;
    public final boolean showHumanHandoff;
    /** showHumanHandoff under the name the screen uses. */
    public final boolean showEscalateHint;
    public final boolean escalating;
    public final String error;
    public final String input;

    protected ChatUiState(boolean available, String threadId, ThreadKind threadKind, SupportStatus status, List messages,
                          String streamingText, boolean streaming, boolean sending, boolean showHumanHandoff, boolean escalating,
                          String error, String input) {
        this.available = available;
        this.threadId = threadId;
        this.threadKind = threadKind;
        this.status = status;
        this.messages = messages;
        this.streamingText = streamingText;
        this.inputText = streamingText;
        this.streaming = streaming;
        this.sending = sending;
        this.showHumanHandoff = showHumanHandoff;
        this.showEscalateHint = showHumanHandoff;
        this.escalating = escalating;
        this.error = error;
        this.input = input;
    }

    /** The state a new chat starts in: assistant available, no thread, nothing typed. */
    public static ActionHolder initial() {
        return new ActionHolder(true, null, ThreadKind.AI, SupportStatus.AI, Collections.emptyList(), "", false, false, false,
                false, null, "");
    }

    /** Send is possible with text typed, the assistant available and no reply under way. */
    public final boolean canSend() {
        return available && !streaming && !sending && !input.trim().isEmpty();
    }

    /** The starter suggestions show while the thread has no message and nothing streams. */
    public final boolean isStarterView() {
        return ((Collection) messages).isEmpty() && !streaming;
    }

    /**
     * Kotlin's copy with defaults: the value of field i is taken from the arguments when bit i of
     * mask is clear, otherwise kept. Field 3 (status) has no argument: a clear bit 3 sets it from
     * the thread's kind (a person's thread is WITH_AGENT, the assistant's AI).
     */
    public static ActionHolder copy$default(ChatUiState state, boolean available, String threadId, ThreadKind threadKind,
                                            List messages, String streamingText, boolean streaming, boolean sending,
                                            boolean showHumanHandoff, boolean escalating, String error, String input, int mask) {
        ThreadKind kind = (mask & 4) != 0 ? state.threadKind : threadKind;
        return new ActionHolder(
                (mask & 1) != 0 ? state.available : available,
                (mask & 2) != 0 ? state.threadId : threadId,
                kind,
                (mask & 8) != 0 ? state.status : kind == ThreadKind.HUMAN ? SupportStatus.WITH_AGENT : SupportStatus.AI,
                (mask & 16) != 0 ? state.messages : messages,
                (mask & 32) != 0 ? state.streamingText : streamingText,
                (mask & 64) != 0 ? state.streaming : streaming,
                (mask & 128) != 0 ? state.sending : sending,
                (mask & 256) != 0 ? state.showHumanHandoff : showHumanHandoff,
                (mask & 512) != 0 ? state.escalating : escalating,
                (mask & 1024) != 0 ? state.error : error,
                (mask & 2048) != 0 ? state.input : input);
    }

    /** A copy with a new thread status, the rest kept. */
    public final ActionHolder withStatus(SupportStatus newStatus) {
        return new ActionHolder(available, threadId, threadKind, newStatus, messages, streamingText, streaming, sending,
                showHumanHandoff, escalating, error, input);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState o = (ChatUiState) other;
        return available == o.available && Objects.equals(threadId, o.threadId) && threadKind == o.threadKind
                && status == o.status && Objects.equals(messages, o.messages) && Objects.equals(streamingText, o.streamingText)
                && streaming == o.streaming && sending == o.sending && showHumanHandoff == o.showHumanHandoff
                && escalating == o.escalating && Objects.equals(error, o.error) && Objects.equals(input, o.input);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(available, threadId, threadKind, status, messages, streamingText, streaming, sending,
                showHumanHandoff, escalating, error, input);
    }

    @Override
    public final String toString() {
        return "ChatUiState(available=" + available + ", threadId=" + threadId + ", threadKind=" + threadKind + ", status="
                + status + ", messages=" + messages + ", streamingText=" + streamingText + ", streaming=" + streaming
                + ", sending=" + sending + ", showHumanHandoff=" + showHumanHandoff + ", escalating=" + escalating
                + ", error=" + error + ", input=" + input + ')';
    }
}
