package unnamed;

import java.util.List;

/**
 * ChatViewModel's companion under the name the error handler uses: the same members.
 */
public final class ChatViewModel1 {
    public static final List bubbles = ChatViewModel.bubbles;

    private ChatViewModel1() {
    }

    public static String toErrorMessage(String message) {
        return ChatViewModel.toErrorMessage(message);
    }
}
