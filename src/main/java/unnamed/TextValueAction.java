package unnamed;

/**
 * A form event carrying the text the user entered.
 */
public final class TextValueAction {
    public final String text;

    public TextValueAction(String text) {
        this.text = text;
    }
}
