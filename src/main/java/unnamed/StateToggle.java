package unnamed;

/** A switch's callback that writes the switch's new value into its state (kind 16: the run-jobs switch). */
public final class StateToggle implements ValueCallback {
    public final MutableBoolState state;
    public final int kind;

    public StateToggle(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
