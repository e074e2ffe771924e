package unnamed;

import kotlin.Unit;

/**
 * A handler over a remembered boolean state: the close kinds (20-23, the photo and detail viewers)
 * set it false, the others flip it.
 */
public final class StateToggleLambda implements Action {
    private final MutableBoolState state;
    private final int kind;

    public StateToggleLambda(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind >= 20 && kind <= 23) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
