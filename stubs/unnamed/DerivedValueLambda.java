// Compose stand-in: a derivedStateOf calculation (kind 9): the latest value of the state it follows.
package unnamed;

public final class DerivedValueLambda implements Action {
    public final StateRef state;
    public final int kind;

    public DerivedValueLambda(StateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
