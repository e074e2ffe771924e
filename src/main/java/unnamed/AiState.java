package unnamed;

/**
 * The team screen's editing state: the member whose data is being edited (editTarget) or whose
 * permissions are (permissionsTarget), the form's details and country, whether a request runs,
 * and its error or notice; the team's members (Entity) as last read.
 */
public final class AiState {
    public final Entity editTarget;
    public final Entity permissionsTarget;
    public final ClientDetails details;
    public final CountryRef country;
    public final boolean loading;
    public final String error;
    public final String message;
    public final java.util.List<Entity> members;

    public AiState(Entity editTarget, Entity permissionsTarget, ClientDetails details, CountryRef country, boolean loading,
            String error, String message) {
        this(editTarget, permissionsTarget, details, country, loading, error, message, java.util.Collections.emptyList());
    }

    public AiState(Entity editTarget, Entity permissionsTarget, ClientDetails details, CountryRef country, boolean loading,
            String error, String message, java.util.List<Entity> members) {
        this.members = members;
        this.editTarget = editTarget;
        this.permissionsTarget = permissionsTarget;
        this.details = details;
        this.country = country;
        this.loading = loading;
        this.error = error;
        this.message = message;
    }
}
