package unnamed;

/**
 * A tap on the map away from any marker (kind names the call site): hands the map callback the
 * selection of no stop, which clears the selection (a marker tap hands it the marker's event, see
 * CallbackForwarder).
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
        return onMapEvent.invoke(new MapEvent.SelectStop(null));
    }
}
