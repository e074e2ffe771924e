package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The audit log screen's view model: its state (AuditUiState); a failed read leaves its message there. */
public class AuditViewModel extends ViewModel {
    public final d76 uiState = new ValueCell(StateFlowKt.MutableStateFlow(AuditUiState.initial()));
}
