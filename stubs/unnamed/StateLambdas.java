// Compose stand-in: small callbacks on a remembered state under one shrunk class; kind 28 dismisses (clears the state).
package unnamed;

public final class StateLambdas implements Action {
    public final MutableValue state;
    public final int kind;

    public StateLambdas(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
