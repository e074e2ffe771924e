package unnamed;

/**
 * An edit form as its save button sees it: whether what was entered can be saved.
 */
public final class EditFormState {
    public final boolean canSave;

    public EditFormState(boolean canSave) {
        this.canSave = canSave;
    }
}
