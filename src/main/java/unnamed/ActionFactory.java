package unnamed;

/**
 * Builds the form event for a text the user entered.
 */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static TextEntryAction of(String text) {
        return new TextEntryAction(text);
    }
}
