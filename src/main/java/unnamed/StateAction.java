package unnamed;

/**
 * An action on a screen's state: kind 0 raises the flag (the profile's sign-out request).
 */
public final class StateAction implements Action {
    public final MutableBoolState state;
    public final int kind;

    public StateAction(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
