package unnamed;

/** The new-employee screen's state around the form: country, assignment options, saving and message. */
public final class RegistrationUiState {
    public final Country country;
    public final AssignmentOptions options;
    public final boolean saving;
    public final String message;

    public RegistrationUiState(Country country, AssignmentOptions options, boolean saving, String message) {
        this.country = country;
        this.options = options;
        this.saving = saving;
        this.message = message;
    }
}
