package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A form holder's launched work (kind 2, on a NoopAction): the holder's state is published again
 * with its work marked done, so that the screen reads the current form.
 */
public final class RefreshLambda implements Function2<Object, Object, Object> {
    public final StateHolder holder;
    public final int kind;

    public RefreshLambda(StateHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        d76 state = holder.state;
        while (true) {
            Object value = state.getValue();
            if (!(value instanceof HolderState)) {
                return kotlin.Unit.INSTANCE;
            }
            HolderState current = (HolderState) value;
            if (state.k(value, HolderState.copy(current, null, null, null, null, false, 15))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
