package unnamed;

/**
 * A confirm dialog's report that its action failed.
 */
public final class DialogError extends DialogResult {
    public DialogError(String text) {
        super(text);
    }
}
