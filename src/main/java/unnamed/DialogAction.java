package unnamed;

/** A success message a dialog shows under its content (as MessageText shows an error). */
public final class DialogAction {
    public final String text;

    public DialogAction(String text) {
        text.getClass();
        this.text = text;
    }
}
