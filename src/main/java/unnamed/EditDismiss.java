package unnamed;

/**
 * The edit dialog's dismiss: closes it, unless a save is under way.
 */
public final class EditDismiss implements Action {
    public final boolean saving;
    public final Action onDismiss;
    public final int kind;

    public EditDismiss(boolean saving, Action onDismiss, int kind) {
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!saving) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
