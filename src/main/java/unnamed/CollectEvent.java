package unnamed;

/**
 * The route screen's event: collect a payment at the current stop.
 */
public final class CollectEvent {
    public static final CollectEvent INSTANCE = new CollectEvent();

    private CollectEvent() {
    }

    @Override
    public String toString() {
        return "CollectEvent";
    }
}
