package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The team screen's view model: its state (TeamUiState); a failed read leaves its message there. */
public class TeamViewModel extends ViewModel {
    public final d76 uiState = new ValueCell(StateFlowKt.MutableStateFlow(TeamUiState.initial()));
}
