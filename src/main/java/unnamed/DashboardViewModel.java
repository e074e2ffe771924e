package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's dashboard state (DashboardUiState). Its one implementation is
 * ChangeCurrencyViewModel, which also runs the currency picker.
 */
public abstract class DashboardViewModel extends BaseViewModel {
    public final ValueCell<DashboardUiState> uiState;
    /** The same state, under the name the currency picker's handler writes it by. */
    public final ValueCell state;

    protected DashboardViewModel(DashboardUiState initial) {
        this.uiState = new ValueCell<>(StateFlowKt.MutableStateFlow(initial));
        this.state = this.uiState;
        this.currencyState = StateFlowKt.MutableStateFlow(initial.currency);
    }

    /** The code of the currency the dashboard shows amounts in; kept while offline. */
    public final MutableStateFlow<String> currencyState;

    /** Whether the dashboard last saw the device offline. */
    public final boolean isOffline() {
        return !this.uiState.getValue().isOnline;
    }

    /** The device's network, read now. */
    public final NetworkMonitor getNetworkMonitor() {
        AppDependencies dependencies = AppContainer.dependencies;
        if (dependencies == null) {
            throw new IllegalStateException("AppDependencies has not been installed");
        }
        return new NetworkMonitor(dependencies.getContext());
    }

    /** Reads the dashboard's loans again (coming back online); a dashboard that loads none has nothing to do. */
    public void refreshLoans() {
    }
}
