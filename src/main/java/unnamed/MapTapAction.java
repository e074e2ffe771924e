package unnamed;

/**
 * A tap on the map away from any marker (kind names the call site): hands the map callback no
 * marker, which clears the selection (a marker tap hands it the marker, see CallbackForwarder).
 */
public class MapTapAction implements Action {
    public final int kind;
    public final UiCallback onMapEvent;

    public MapTapAction(int kind, UiCallback onMapEvent) {
        this.kind = kind;
        this.onMapEvent = onMapEvent;
    }

    @Override
    public Object invoke() {
        return onMapEvent.invoke(null);
    }
}
