package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The branch screen's view model: the branch form and list in state (its events are handled by
 * StateActionHandler), and the screen it asks to open (the routes or the collectors of a branch).
 */
public final class BranchViewModel extends BaseViewModel {
    public final ValueCell state;
    /** The same state, under the name the error handler writes it by. */
    public final ValueCell uiState;
    /** What the screen is asked to open (an OpenRoutes or OpenCollectors event), null once taken. */
    public final ValueCell pendingOpen = new ValueCell(StateFlowKt.MutableStateFlow(null));
    /** Where a branch is switched on or off; set by whoever makes the view model (null until then). */
    public BranchActivation repository;

    public BranchViewModel() {
        this.state = new ValueCell(StateFlowKt.MutableStateFlow(
                new BranchUiState(true, "", Collections.emptyList(), "", true, null, false, null, null)));
        this.uiState = this.state;
    }

    /** Asks the screen to open a branch's routes or collectors. */
    public void open(Object request) {
        pendingOpen.setValue(request);
    }
}
