package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The reports screen's view model: its state (ReportUiState); a failed read leaves its message there. */
public class ReportViewModel extends ViewModel {
    public final d76 uiState = new ValueCell(StateFlowKt.MutableStateFlow(ReportUiState.initial()));
}
