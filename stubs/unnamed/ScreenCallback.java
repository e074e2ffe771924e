// Compose stand-in: a layout callback under a shrunk name (kind 1): keeps what it is told (the layout's size or
// coordinates) in a state.
package unnamed;

public final class ScreenCallback implements vn2 {
    public final MutableBoolState state;
    public final int kind;

    public ScreenCallback(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
