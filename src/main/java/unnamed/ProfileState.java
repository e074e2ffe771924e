package unnamed;

/**
 * The profile screen's state: the signed-in user's profile and country, whether it is being edited or saved, the
 * edit's error, the message of a finished action, and the pending operations (how many, and their detail).
 * The view model's one state class is UiState, which extends this (the profile content reads it under this name).
 */
public class ProfileState {
    public final UserProfile profile;
    public final Country country;
    public final boolean editing;
    public final boolean saving;
    public final String editError;
    public final String completedMessage;
    public final String pendingDetail;
    public final int pendingCount;

    public ProfileState(UserProfile profile, Country country, boolean editing, boolean saving, String editError,
                        String completedMessage, String pendingDetail, int pendingCount) {
        this.profile = profile;
        this.country = country;
        this.editing = editing;
        this.saving = saving;
        this.editError = editError;
        this.completedMessage = completedMessage;
        this.pendingDetail = pendingDetail;
        this.pendingCount = pendingCount;
    }
}
