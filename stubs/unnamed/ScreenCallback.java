// Compose stand-in: a layout callback under a shrunk name (kind 1): keeps what it is told (the layout's size or
// coordinates) in a state.
package unnamed;

public final class ScreenCallback extends BoolStateAction {
    public ScreenCallback(MutableBoolState state, int kind) {
        super(state, kind);
    }
}
