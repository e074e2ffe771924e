package unnamed;

/**
 * The route screen's event: mark the current stop as visited without a payment.
 */
public final class NotCollectedEvent {
    public static final NotCollectedEvent INSTANCE = new NotCollectedEvent();

    private NotCollectedEvent() {
    }

    @Override
    public String toString() {
        return "NotCollectedEvent";
    }
}
