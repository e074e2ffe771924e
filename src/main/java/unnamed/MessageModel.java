package unnamed;

import java.util.List;

/**
 * A support chat message (SupportMessage) as the chat screen sees it, with its author as a
 * MessageRole.
 */
public final class MessageModel extends SupportMessage {
    public final MessageRole role;

    public MessageModel(String id, MessageRole role, String text, List sources, Instant2 createdAt) {
        super(id, role, text, sources, createdAt);
        this.role = role;
    }
}
