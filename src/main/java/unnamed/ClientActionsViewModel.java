package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The client card's view model: it sees every action first (CompositeLambda kind 25) and keeps
 * the last one as its state, which the card reads for its view changes (dismiss, refresh, select,
 * close, expand); calls, chats and maps are done by the screen itself.
 */
public class ClientActionsViewModel extends ViewModel {
    public final MutableStateFlow<Object> lastAction = StateFlowKt.MutableStateFlow(null);

    public void onAction(ClientAction action) {
        lastAction.setValue(action);
    }
}
