package it.valderio.crediton.feature.profile.presentation;

/**
 * What the profile screen asks of its view model: open the editor, save or cancel the edit, sign
 * out (or sign out even with operations not yet synced, or keep waiting for them), and
 * acknowledge a completed action's message.
 */
public abstract class ProfileEvent {
    private ProfileEvent() {
    }

    public static final class OpenEdit extends ProfileEvent {
        public static final OpenEdit INSTANCE = new OpenEdit();
    }

    public static final class CancelEdit extends ProfileEvent {
        public static final CancelEdit INSTANCE = new CancelEdit();
    }

    public static final class SaveProfile extends ProfileEvent {
        public final String fullName;
        public final String phone;

        public SaveProfile(String fullName, String phone) {
            this.fullName = fullName;
            this.phone = phone;
        }
    }

    public static final class Logout extends ProfileEvent {
        public static final Logout INSTANCE = new Logout();
    }

    public static final class ForceLogout extends ProfileEvent {
        public static final ForceLogout INSTANCE = new ForceLogout();
    }

    public static final class KeepPending extends ProfileEvent {
        public static final KeepPending INSTANCE = new KeepPending();
    }

    public static final class AcknowledgeCompleted extends ProfileEvent {
        public static final AcknowledgeCompleted INSTANCE = new AcknowledgeCompleted();
    }
}
