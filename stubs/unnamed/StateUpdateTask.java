// Compose stand-in: the suspend block a transition state launches on its scope with a packed value
// (kind 2: settle at it, 3: seek to it): the holder moves to that value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateUpdateTask implements Function2<Object, Object, Object> {
    private final StateHolder holder;
    private final long value;
    private final int kind;

    public StateUpdateTask(StateHolder holder, long value, Continuation<?> completion, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.setCurrent(new Timestamp(value));
        return Unit.INSTANCE;
    }
}
