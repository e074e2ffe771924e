/*
 * Gives ChatUiState a second name for the event reducers: the constructor forwards all twelve
 * values unchanged, and copy forwards to copy$default.
 */
package unnamed;

import java.util.List;

/**
 * The support chat's state under the name the event reducers use: ChatUiState.
 */
public class ChatState extends ChatUiState {
    protected ChatState(boolean available, String threadId, ThreadKind threadKind, SupportStatus status, List messages,
                        String streamingText, boolean streaming, boolean sending, boolean showHumanHandoff, boolean escalating,
                        String error, String input) {
        super(available, threadId, threadKind, status, messages, streamingText, streaming, sending, showHumanHandoff,
                escalating, error, input);
    }

    /** ChatUiState.copy$default under this name. */
    public static ActionHolder copy(ChatState state, boolean available, String threadId, ThreadKind threadKind, List messages,
                                    String streamingText, boolean streaming, boolean sending, boolean showHumanHandoff,
                                    boolean escalating, String error, String input, int mask) {
        // A set bit keeps that field from state: mask 16 keeps only the messages. Status has no
        // argument here, so with bit 8 clear it follows threadKind, WITH_AGENT for HUMAN and AI
        // otherwise.
        return copy$default(state, available, threadId, threadKind, messages, streamingText, streaming, sending,
                showHumanHandoff, escalating, error, input, mask);
    }
}
