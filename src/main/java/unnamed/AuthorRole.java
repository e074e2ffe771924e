package unnamed;

/**
 * Who wrote a support chat message, as SupportMessage sees it. The roles are MessageRole's.
 */
public interface AuthorRole {
}
