package unnamed;

/**
 * A piece of the reply's text, in order.
 */
public final class TextChunkEvent extends ChatEvent {
    public final String text;

    public TextChunkEvent(String text) {
        this.text = text;
    }
}
