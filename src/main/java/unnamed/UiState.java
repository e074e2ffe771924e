package unnamed;

import java.util.Objects;

/**
 * The profile screen's state: the owner's profile and contact country, loading and signing-out
 * flags, an address lookup's result, an error message (shown unless suppressed), the two preference
 * switches, and a notice with how many times it was shown.
 */
public final class UiState extends ProfileState {
    /** The owner's profile as read (null until read). */
    public final Object profile;
    /** The country of the owner's contact phone: its region normalizes and checks the numbers typed. */
    public final Country contact;
    public final boolean loading;
    public final boolean loggingOut;
    /** What the last address or phone lookup found (null when none ran). */
    public final Object lookup;
    public final String error;
    public final boolean suppressError;
    public final boolean notificationsEnabled;
    public final int noticeCount;
    public final String notice;
    public final boolean biometricEnabled;

    public UiState(boolean loading, boolean loggingOut, String error, boolean suppressError, boolean notificationsEnabled, boolean biometricEnabled) {
        this(null, Country.DEFAULT, loading, loggingOut, null, error, suppressError, notificationsEnabled, 0, "", biometricEnabled);
    }

    public UiState(Object profile, Country contact, boolean loading, boolean loggingOut, Object lookup, String error, boolean suppressError,
                   boolean notificationsEnabled, int noticeCount, String notice, boolean biometricEnabled) {
        this(profile, contact, loading, loggingOut, lookup, error, suppressError, notificationsEnabled, noticeCount, notice, biometricEnabled,
                false, false, null, null, null, 0);
    }

    /** With the profile content's part (ProfileState): editing, saving, the edit's error, a finished action's message, pending operations. */
    public UiState(Object profile, Country contact, boolean loading, boolean loggingOut, Object lookup, String error, boolean suppressError,
                   boolean notificationsEnabled, int noticeCount, String notice, boolean biometricEnabled, boolean editing, boolean saving,
                   String editError, String completedMessage, String pendingDetail, int pendingCount) {
        super(profile instanceof UserProfile ? (UserProfile) profile : null, contact, editing, saving, editError, completedMessage,
                pendingDetail, pendingCount);
        this.profile = profile;
        this.contact = contact;
        this.loading = loading;
        this.loggingOut = loggingOut;
        this.lookup = lookup;
        this.error = error;
        this.suppressError = suppressError;
        this.notificationsEnabled = notificationsEnabled;
        this.noticeCount = noticeCount;
        this.notice = notice;
        this.biometricEnabled = biometricEnabled;
    }

    /**
     * The data class's copy as the compiled screens make it: bit (i + 1) of mask set keeps field i
     * (0 profile, 1 contact, 2 loading, 3 loggingOut, 4 lookup, 5 error, 6 suppressError, 7
     * notificationsEnabled, 8 noticeCount, 9 notice, 10 biometricEnabled).
     */
    public static UiState copy(UiState source, Object profile, Country contact, boolean loading, boolean loggingOut, Object lookup,
                               String error, boolean suppressError, boolean notificationsEnabled, int noticeCount, String notice,
                               boolean biometricEnabled, int mask) {
        return new UiState(
                (mask & 2) != 0 ? source.profile : profile,
                (mask & 4) != 0 ? source.contact : contact,
                (mask & 8) != 0 ? source.loading : loading,
                (mask & 16) != 0 ? source.loggingOut : loggingOut,
                (mask & 32) != 0 ? source.lookup : lookup,
                (mask & 64) != 0 ? source.error : error,
                (mask & 128) != 0 ? source.suppressError : suppressError,
                (mask & 256) != 0 ? source.notificationsEnabled : notificationsEnabled,
                (mask & 512) != 0 ? source.noticeCount : noticeCount,
                (mask & 1024) != 0 ? source.notice : notice,
                (mask & 2048) != 0 ? source.biometricEnabled : biometricEnabled,
                source.editing, source.saving, source.editError, source.completedMessage, source.pendingDetail, source.pendingCount);
    }

    public UiState withNotifications(boolean enabled) {
        return new UiState(profile, contact, loading, loggingOut, lookup, error, suppressError, enabled, noticeCount, notice, biometricEnabled,
                editing, saving, editError, completedMessage, pendingDetail, pendingCount);
    }

    public UiState withBiometric(boolean enabled) {
        return new UiState(profile, contact, loading, loggingOut, lookup, error, suppressError, notificationsEnabled, noticeCount, notice, enabled,
                editing, saving, editError, completedMessage, pendingDetail, pendingCount);
    }

    public UiState withLoggingOut(boolean value) {
        return new UiState(profile, contact, loading, value, lookup, error, suppressError, notificationsEnabled, noticeCount, notice, biometricEnabled,
                editing, saving, editError, completedMessage, pendingDetail, pendingCount);
    }

    /** The profile read (or saved), no longer loading. */
    public UiState withProfile(UserProfile value) {
        return new UiState(value, contact, false, loggingOut, lookup, error, suppressError, notificationsEnabled, noticeCount, notice, biometricEnabled,
                editing, saving, editError, completedMessage, pendingDetail, pendingCount);
    }

    /** The profile content's part (ProfileState) replaced. */
    public UiState withEdit(boolean editing, boolean saving, String editError, String completedMessage, String pendingDetail, int pendingCount) {
        return new UiState(profile, contact, loading, loggingOut, lookup, error, suppressError, notificationsEnabled, noticeCount, notice, biometricEnabled,
                editing, saving, editError, completedMessage, pendingDetail, pendingCount);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        return Objects.equals(profile, other.profile) && contact == other.contact && loading == other.loading
                && loggingOut == other.loggingOut && Objects.equals(lookup, other.lookup) && Objects.equals(error, other.error)
                && suppressError == other.suppressError && notificationsEnabled == other.notificationsEnabled
                && noticeCount == other.noticeCount && Objects.equals(notice, other.notice) && biometricEnabled == other.biometricEnabled
                && editing == other.editing && saving == other.saving && Objects.equals(editError, other.editError)
                && Objects.equals(completedMessage, other.completedMessage) && Objects.equals(pendingDetail, other.pendingDetail)
                && pendingCount == other.pendingCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(profile, contact, loading, loggingOut, lookup, error, suppressError, notificationsEnabled, noticeCount, notice,
                biometricEnabled, editing, saving, editError, completedMessage, pendingDetail, pendingCount);
    }
}
