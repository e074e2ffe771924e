package unnamed;

/**
 * Opens a dialog of route management, named by dialog.
 */
public final class ShowDialogEvent implements UiEvent {
    public final String dialog;

    public ShowDialogEvent(String dialog) {
        this.dialog = dialog;
    }
}
