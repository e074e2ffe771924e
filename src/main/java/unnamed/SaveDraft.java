package unnamed;

/**
 * The registration form's "save as local draft" button (kind 24): the form keeps its draft through
 * the change callback, so the button hands it an edit that keeps every field, which saves the draft
 * as it stands.
 */
public final class SaveDraft implements Action {
    public final int kind;
    public final ArgCallback onFieldChanged;

    public SaveDraft(int kind, ArgCallback onFieldChanged) {
        this.kind = kind;
        this.onFieldChanged = onFieldChanged;
    }

    @Override
    public Object invoke() {
        return onFieldChanged.invoke(new RegistrationEdit("", null));
    }
}
