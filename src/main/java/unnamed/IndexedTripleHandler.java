package unnamed;

/** A button of the collector card that hands onAction an event built from two captured values; index picks it. */
public final class IndexedTripleHandler implements Action {
    public final Object first;
    public final vn2 onAction;
    public final Object second;
    public final int index;

    public IndexedTripleHandler(Object first, vn2 onAction, Object second, int index) {
        this.first = first;
        this.onAction = onAction;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 10) {
            throw new IllegalStateException("Unknown handler index " + index);
        }
        // "Ubicación": the collector's last position in the map app.
        onAction.invoke(new MapEvent((Double) first, (Double) second));
        return kotlin.Unit.INSTANCE;
    }
}
