package unnamed;

/**
 * What a dialog shows: its title, its message and the text typed into its field.
 */
public final class DialogState {
    public final String title;
    public final String message;
    public final String value;

    public DialogState(String title, String message, String value) {
        this.title = title;
        this.message = message;
        this.value = value;
    }
}
