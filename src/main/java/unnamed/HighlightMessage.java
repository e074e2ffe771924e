package unnamed;

/**
 * A highlighted message a dialog shows under its text.
 */
public final class HighlightMessage extends DialogMessage {
    public HighlightMessage(String text) {
        super(text);
    }
}
