// Compose stand-in: a block that sets a Boolean state (kind 0: to true).
package unnamed;

public final class FlagSetter implements Action {
    public final MutableBoolState state;
    public final int kind;

    public FlagSetter(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
