package unnamed;

/**
 * A message a dialog shows under its content, such as the error of the last attempt.
 */
public final class MessageText {
    public final String text;

    public MessageText(String text) {
        text.getClass();
        this.text = text;
    }
}
