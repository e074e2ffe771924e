package unnamed;

/**
 * A line of text a dialog shows under its message (an error, or the success that closes it).
 */
public final class ErrorTextContent extends q11 implements ErrorContent {
    public ErrorTextContent(String text) {
        super(text);
    }
}
