package unnamed;

import java.util.List;

/**
 * The support chat's state (ChatUiState) under the name the hand-off button reads it by: isHandingOff is whether the
 * thread is being handed to a person (escalating).
 */
public class SupportChatState extends ActionHolder2 {
    public final boolean isHandingOff;

    protected SupportChatState(boolean available, String threadId, ThreadKind threadKind, SupportStatus status, List messages,
                               String streamingText, boolean streaming, boolean sending, boolean showHumanHandoff,
                               boolean escalating, String error, String input) {
        super(available, threadId, threadKind, status, messages, streamingText, streaming, sending, showHumanHandoff,
                escalating, error, input);
        this.isHandingOff = escalating;
    }
}
