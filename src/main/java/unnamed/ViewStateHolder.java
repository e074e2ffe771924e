package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a screen's ViewState: the state its events update, and the state it started from. */
public class ViewStateHolder {
    private final ViewState initial;
    public final ValueCell<Object> state;

    public ViewStateHolder(ViewState initial) {
        this.initial = initial;
        this.state = new ValueCell<>(StateFlowKt.MutableStateFlow(initial));
    }

    /** Puts the state back to the one the holder started from. */
    public void reset() {
        state.setValue(initial);
    }
}
