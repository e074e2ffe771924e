// Compose stand-in: the producer of AnimatedVisibility's dispose flag (a produceState block): each time the
package unnamed;

// transition's current state changes, the flag becomes shouldDispose(current, target). It runs as a suspend
// block: it hands its continuation on to the collection of the transition's state flow.
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStep implements BiActionFunction {
    public final int kind;
    public final AnimTransition transition;
    public final MutableBoolState shouldDispose;

    public SuspendStep(int kind, Object unused, AnimTransition transition, MutableBoolState shouldDispose) {
        this.kind = kind;
        this.transition = transition;
        this.shouldDispose = shouldDispose;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object produceScope, Object continuation) {
        ValueState flag = (ValueState) produceScope;
        FlowCollector<Object> collector = (value, next) -> {
            BiActionFunction dispose = (BiActionFunction) shouldDispose.getValue();
            flag.setValue(dispose.invoke(transition.stateHolder.current(), transition.targetState.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        return transition.stateHolder.currentFlow.collect(collector, (Continuation<?>) continuation);
    }
}
