package unnamed;

/**
 * The author of a support chat message: the user, the assistant, a human support agent, or the
 * system (connection notices and the like).
 */
public enum MessageRole implements AuthorRole {
    USER,
    ASSISTANT,
    AGENT,
    SYSTEM
}
