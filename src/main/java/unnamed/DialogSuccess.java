package unnamed;

/**
 * A confirm dialog's report that its action succeeded.
 */
public final class DialogSuccess extends DialogResult {
    public DialogSuccess(String text) {
        super(text);
    }
}
