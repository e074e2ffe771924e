package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The first-run tour's view model: the step shown (StepState), moved by the dispatcher's stepper events. */
public class StepperViewModel extends ViewModel {
    public final d76 state = new ValueCell(StateFlowKt.MutableStateFlow(StepState.initial()));

    /** The tour is done: the state says so (the screen leaves on it). */
    public void finish() {
        while (true) {
            Object value = state.getValue();
            StepState current = (StepState) value;
            if (state.k(value, new StepState(current.step, current.index, current.count, current.count - 1, false, true))) {
                return;
            }
        }
    }
}
