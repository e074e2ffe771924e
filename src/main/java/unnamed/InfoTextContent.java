package unnamed;

/**
 * An error line a dialog shows under its message.
 */
public final class InfoTextContent extends q11 implements ErrorContent {
    public InfoTextContent(String text) {
        super(text);
    }
}
