package unnamed;

/**
 * The start event sent to an EventHandler.
 */
public final class EventStart {
    public static final EventStart INSTANCE = new EventStart();

    private EventStart() {
    }

    @Override
    public String toString() {
        return "Start";
    }
}
