package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A flow's controller: its state (FlowState) and whether it is finished. advance() moves the flow on
 * after each event: it runs while it has data and is not finished, and stops otherwise.
 */
public class FlowController extends ViewModel {
    public final d76 state = new ValueCell(StateFlowKt.MutableStateFlow(new FlowState(null, null, false, null, null, null)));
    public boolean finished;

    public void advance() {
        while (true) {
            Object value = state.getValue();
            FlowState current = (FlowState) value;
            boolean running = !finished && current.data != null;
            if (state.k(value, FlowState.copy(current, null, null, running, null, null, null, 1 | 2 | 8 | 16 | 32))) {
                return;
            }
        }
    }
}
