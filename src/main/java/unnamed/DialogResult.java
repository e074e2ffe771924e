package unnamed;

/**
 * What a confirm dialog reports under its text once its action ran: a success or an error.
 */
public abstract class DialogResult extends q11 {
    protected DialogResult(String text) {
        super(text);
    }
}
