package unnamed;

/**
 * An event of the team screen for its view model: closing the edit form (edit-dismiss), the
 * permissions dialog (permissions-dismiss) or the notice (message-dismiss), saving the
 * permissions (permissions-save), submitting the edited details (details-submit, with the
 * details) and switching one permission (permission-toggle, with its key).
 */
public final class TeamAction {
    public final String type;
    public final Object value;

    public TeamAction(String type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return "TeamAction(" + type + ", " + value + ")";
    }
}
