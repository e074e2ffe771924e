package unnamed;

/**
 * How a dialog closes: the label of the button that dismisses it.
 */
public final class DialogOptions {
    public final String dismissLabel;

    public DialogOptions(String dismissLabel) {
        this.dismissLabel = dismissLabel;
    }
}
