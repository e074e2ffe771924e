package unnamed;

/**
 * The client edit form as its save and cancel clicks read it: the form being edited, the client it edits
 * (original, null for a new client; client, its id), and whether a save is running.
 */
public final class ClientEditState {
    public final ClientForm form;
    public final ClientDetail original;
    public final ClientRecord client;
    public final boolean saving;

    public ClientEditState(ClientForm form, ClientDetail original, boolean saving) {
        this.form = form;
        this.original = original;
        this.client = new ClientRecord(original == null ? "" : original.clientId);
        this.saving = saving;
    }

    /** Whether the form can be saved: its own fields have no problem. */
    public boolean validate() {
        return form.validate() == null;
    }
}
