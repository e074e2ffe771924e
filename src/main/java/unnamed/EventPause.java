package unnamed;

/**
 * The pause event sent to an EventHandler.
 */
public final class EventPause {
    public static final EventPause INSTANCE = new EventPause();

    private EventPause() {
    }

    @Override
    public String toString() {
        return "Pause";
    }
}
