package unnamed;

import it.valderio.crediton.feature.profile.presentation.ProfileEvent;

/**
 * A profile dialog's button sending its event (kind 20: acknowledge the completed action, 21:
 * keep waiting for the pending operations, 22: cancel the edit).
 */
public final class ProfileEventCallback implements Action {
    public final int kind;
    public final ActionFunction onEvent;

    public ProfileEventCallback(int kind, ActionFunction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return onEvent.invoke(ProfileEvent.AcknowledgeCompleted.INSTANCE);
            case 21:
                return onEvent.invoke(ProfileEvent.KeepPending.INSTANCE);
            case 22:
                return onEvent.invoke(ProfileEvent.CancelEdit.INSTANCE);
            default:
                throw new IllegalStateException("ProfileEventCallback: no kind " + kind);
        }
    }
}
