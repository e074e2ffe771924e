// Stands in for kotlinx.coroutines' MutableStateFlow seen as a StateCell; one with d76 (hands on to the served one).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowCell extends d76<Object> implements StateCell {
    public StateFlowCell(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }
}
