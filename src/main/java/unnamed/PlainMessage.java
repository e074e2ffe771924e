package unnamed;

/**
 * A plain message a dialog shows under its text (a server's error, say).
 */
public final class PlainMessage extends DialogMessage {
    public PlainMessage(String text) {
        super(text);
    }
}
