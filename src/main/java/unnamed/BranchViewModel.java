package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The branch screen's view model as its event handler (StateActionHandler, kind 4) names it: the
 * branches, the form and the messages in state (BranchUiState), and where a branch is switched on
 * or off. BranchManagementViewModel is this view model.
 */
public abstract class BranchViewModel extends BaseViewModel {
    public final ValueCell state;
    /** The same state, under the name the error handler writes it by. */
    public final ValueCell uiState;
    /** Where a branch is switched on or off; set by whoever makes the view model. */
    public BranchActivation repository;

    protected BranchViewModel() {
        this.state = new ValueCell(StateFlowKt.MutableStateFlow(
                new BranchUiState(true, BranchFilter.ALL, Collections.emptyList(), Collections.emptyList(), false, null, false, null, null)));
        this.uiState = this.state;
    }
}
