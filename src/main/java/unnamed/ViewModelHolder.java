package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The route navigation screen's view model: the stop being navigated to and the last one-shot
 * event (a message the screen shows once, then consumes).
 */
public final class ViewModelHolder extends ViewModel {
    public static final Companion Companion = new Companion();
    public static final ViewModelFactory FACTORY = (modelClass, extras) -> new ViewModelHolder();

    private final MutableStateFlow<ListHolder> mutableState = StateFlowKt.MutableStateFlow(new ListHolder(null, null));
    public final StateFlow<ListHolder> state = FlowKt.asStateFlow(mutableState);

    /** Navigates to this stop. */
    public void showStop(NavigationStop stop) {
        ListHolder current = mutableState.getValue();
        mutableState.setValue(current.copy(stop, current.event));
    }

    /** A message for the screen to show once. */
    public void post(String event) {
        ListHolder current = mutableState.getValue();
        mutableState.setValue(current.copy(current.stop, event));
    }

    /** The screen showed the event: it is cleared. */
    public void consumeEvent() {
        ListHolder current = mutableState.getValue();
        mutableState.setValue(current.copy(current.stop, null));
    }

    /** The companion object; it holds nothing of its own. */
    public static final class Companion {
    }
}
