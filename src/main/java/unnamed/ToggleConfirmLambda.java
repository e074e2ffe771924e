package unnamed;

/**
 * Dismissing the branch activation dialog (kind 6): the branch it asked about is forgotten, so the
 * dialog closes. state and onEvent are kept for the screen's other dismiss kinds.
 */
public final class ToggleConfirmLambda implements Action {
    public final Object state;
    public final Object onEvent;
    public final Object target;
    public final int kind;

    public ToggleConfirmLambda(Object state, Object onEvent, Object target, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((ValueState) target).setValue(null);
                break;
            default:
                throw new IllegalStateException("no ToggleConfirmLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
