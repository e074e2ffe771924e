// Compose stand-in: a transition's state (TransitionState): the state it is in now. Each change is also
// published on a flow, for the effects that follow it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder {
    private final MutableBoolState current;
    /** The current state, as a flow. */
    public final MutableStateFlow<Object> currentFlow;

    public StateHolder(Object initial) {
        this.current = new MutableBoolState(initial, null);
        this.currentFlow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object current() {
        return current.getValue();
    }

    public void setCurrent(Object state) {
        current.setValue(state);
        currentFlow.setValue(state);
    }
}
