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
    public static final ViewModelFactory FACTORY = (modelClass, extras) -> {
        ViewModelHolder model = new ViewModelHolder();
        RouteNavigationStops.follow(model, AppContainer.dependencies);
        return model;
    };

    private final MutableStateFlow<ListHolder> mutableState = StateFlowKt.MutableStateFlow(new ListHolder(null, null));
    public final StateFlow<ListHolder> state = FlowKt.asStateFlow(mutableState);

    /** The stops still to visit today, in route order. */
    private java.util.List<NavigationStop> stops = java.util.Collections.emptyList();

    /**
     * The stops to visit changed: the stop shown stays while it is still to visit, otherwise the first stop to
     * visit is shown (none when the day is done).
     */
    public void showStops(java.util.List<NavigationStop> stops) {
        this.stops = stops;
        NavigationStop current = mutableState.getValue().stop;
        if (current != null) {
            for (NavigationStop stop : stops) {
                if (stop.stopId.equals(current.stopId)) {
                    showStop(stop);
                    return;
                }
            }
        }
        showStop(stops.isEmpty() ? null : stops.get(0));
    }

    /** Moves on to the stop after the one shown, in route order; the last stop stays with a notice. */
    public void nextStop() {
        NavigationStop current = mutableState.getValue().stop;
        int index = current == null ? -1 : stops.indexOf(current);
        if (index + 1 < stops.size()) {
            showStop(stops.get(index + 1));
        } else {
            post("Es la \u00faltima parada de la ruta");
        }
    }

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
