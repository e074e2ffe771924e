package unnamed;

/**
 * An action on a screen's state: kind 0 raises the flag (the profile's sign-out request), 17
 * flips it (the map's layers panel), 22 clears the state (closes the step detail sheet).
 */
public final class StateAction implements Action {
    public final MutableBoolState state;
    public final int kind;

    public StateAction(MutableUiState state, int kind) {
        this((MutableBoolState) state, kind);
    }

    public StateAction(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // Flips a shown/hidden flag (the map's layers panel).
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 22:
                // Clears what the state holds (closes the step detail sheet).
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
