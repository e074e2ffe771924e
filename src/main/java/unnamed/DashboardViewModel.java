package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's dashboard state (DashboardUiState). Its one implementation is
 * ChangeCurrencyViewModel, which also runs the currency picker.
 */
public abstract class DashboardViewModel extends BaseViewModel {
    public final ValueCell uiState;
    /** The same state, under the name the currency picker's handler writes it by. */
    public final ValueCell state;

    protected DashboardViewModel(DashboardUiState initial) {
        this.uiState = new ValueCell(StateFlowKt.MutableStateFlow(initial));
        this.state = this.uiState;
    }
}
