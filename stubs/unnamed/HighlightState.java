// Compose stand-in: an item's highlight state (whether it is highlighted, whether it is selected), each a snapshot state.
package unnamed;

public final class HighlightState {
    public final StateRef highlighted;
    public final StateRef selected;

    public HighlightState(StateRef highlighted, StateRef selected) {
        this.highlighted = highlighted;
        this.selected = selected;
    }
}
