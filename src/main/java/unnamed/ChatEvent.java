package unnamed;

/**
 * What happens in the support chat while a reply is under way: a chunk of text, the reply
 * completed, a hand-off to a person offered, the input cleared, or an error.
 */
public abstract class ChatEvent {
}
