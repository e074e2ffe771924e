package unnamed;

/**
 * The profile screen's state: loading and signing-out flags, an error message (shown unless
 * suppressed) and the two preference switches.
 */
public final class UiState {
    public final boolean loading;
    public final boolean loggingOut;
    public final String error;
    public final boolean suppressError;
    public final boolean notificationsEnabled;
    public final boolean biometricEnabled;

    public UiState(boolean loading, boolean loggingOut, String error, boolean suppressError, boolean notificationsEnabled, boolean biometricEnabled) {
        this.loading = loading;
        this.loggingOut = loggingOut;
        this.error = error;
        this.suppressError = suppressError;
        this.notificationsEnabled = notificationsEnabled;
        this.biometricEnabled = biometricEnabled;
    }

    public UiState withNotifications(boolean enabled) {
        return new UiState(loading, loggingOut, error, suppressError, enabled, biometricEnabled);
    }

    public UiState withBiometric(boolean enabled) {
        return new UiState(loading, loggingOut, error, suppressError, notificationsEnabled, enabled);
    }

    public UiState withLoggingOut(boolean value) {
        return new UiState(loading, value, error, suppressError, notificationsEnabled, biometricEnabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        return loading == other.loading && loggingOut == other.loggingOut && java.util.Objects.equals(error, other.error)
                && suppressError == other.suppressError && notificationsEnabled == other.notificationsEnabled
                && biometricEnabled == other.biometricEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, loggingOut, error, suppressError, notificationsEnabled, biometricEnabled);
    }
}
