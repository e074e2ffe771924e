package unnamed;

/**
 * The reply is complete; messageId is the stored message.
 */
public final class CompletedEvent extends ChatEvent {
    public final String messageId;

    public CompletedEvent(String messageId) {
        this.messageId = messageId;
    }
}
