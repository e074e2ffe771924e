package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The collectors dashboard's view model: its DashboardState (state), whether a refresh has been
 * asked for since the last load (refreshRequested), and the latest refresh request's value
 * (pending), which the loader watches.
 */
public class RouteDashboardViewModel extends BaseViewModel {
    public final MutableStateStore state;
    public final MutableStateStore pending;
    public boolean refreshRequested;

    public RouteDashboardViewModel(DashboardState initial) {
        this.state = new MutableStateStore(StateFlowKt.MutableStateFlow(initial));
        this.pending = new MutableStateStore(StateFlowKt.MutableStateFlow(null));
    }
}
