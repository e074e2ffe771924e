package unnamed;

/**
 * A confirm button's click, by kind: 5 (the revert-payment dialog) hands the typed reason, trimmed, to onConfirm;
 * 8 and 9 (the profile's logout dialogs) close the dialog and hand on Logout or ForceLogout.
 */
public final class ConfirmCallback implements Action {
    public final ActionFunction onConfirm;
    public final MutableBoolState state;
    public final int kind;

    public ConfirmCallback(ActionFunction onConfirm, MutableBoolState state, int kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            onConfirm.invoke(((String) state.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8 || kind == 9) {
            // The sign-out confirmation: it closes, then signs out (9: even with operations not yet synced).
            state.setValue(Boolean.FALSE);
            onConfirm.invoke(kind == 8 ? it.valderio.crediton.feature.profile.presentation.ProfileEvent.Logout.INSTANCE
                    : it.valderio.crediton.feature.profile.presentation.ProfileEvent.ForceLogout.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ConfirmCallback: kind " + kind + " is not written yet");
    }
}
