package unnamed;

/**
 * A form event carrying the text the user entered.
 */
public final class TextEntryAction {
    public final String text;

    public TextEntryAction(String text) {
        this.text = text;
    }
}
