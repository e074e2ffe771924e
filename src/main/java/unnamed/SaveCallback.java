package unnamed;

/** A dialog's dismiss request, by kind: 5 closes the employee form unless it is saving. */
public final class SaveCallback implements Action {
    public final boolean busy;
    public final Action action;
    public final int kind;

    public SaveCallback(boolean busy, Action action, int kind) {
        this.busy = busy;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("SaveCallback: kind " + kind + " is not handled");
        }
        if (!busy) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
