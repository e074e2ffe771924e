package unnamed;

import java.util.List;

/**
 * The support chat's state (ChatUiState) under the name the chat screen uses. Every chat state is
 * made as this class, so it can be seen under each of ChatUiState's names (SupportChatState among them).
 */
public final class ActionHolder extends SupportChatState {
    /** A callback that does nothing with its argument (a library no-op lambda merged under this name). */
    public static final ActionFunction NOOP = value -> kotlin.Unit.INSTANCE;

    public ActionHolder(boolean available, String threadId, ThreadKind threadKind, SupportStatus status, List messages,
                        String streamingText, boolean streaming, boolean sending, boolean showHumanHandoff, boolean escalating,
                        String error, String input) {
        super(available, threadId, threadKind, status, messages, streamingText, streaming, sending, showHumanHandoff,
                escalating, error, input);
    }
}
