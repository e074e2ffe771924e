package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** A route stop's view model: its state (StopUiState); a failed read leaves its message there. */
public class StopViewModel extends ViewModel {
    public final d76 uiState = new ValueCell(StateFlowKt.MutableStateFlow(StopUiState.initial()));
}
