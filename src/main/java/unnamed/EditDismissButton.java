/*
 * Draws the profile editor's cancel button, whose click handler is the given onDismiss itself.
 */
package unnamed;

/** The profile editor's "Cancelar" button (kind 1): runs onDismiss; disabled while saving. */
public final class EditDismissButton implements jo2 {
    public final Action onDismiss;
    public final boolean saving;
    public final int kind;

    public EditDismissButton(Action onDismiss, boolean saving, int kind) {
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode button = ((Composer) composer).emit("button", "Cancelar");
        // Disabled rather than hidden during a save, so the button stays visible but cannot be
        // clicked until saving ends.
        button.enabled = !saving;
        button.onClick = onDismiss;
        return kotlin.Unit.INSTANCE;
    }
}
