package unnamed;

/**
 * A button that sends one fixed event to onEvent: kind 4, the branch list's "new branch" button,
 * sends Activate (open the form for a new branch).
 */
public final class CallbackAction implements Action {
    public final int kind;
    public final UiCallback onEvent;

    public CallbackAction(int kind, UiCallback onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            onEvent.invoke(Activate.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
