package unnamed;

/**
 * The stop event sent to an EventHandler.
 */
public final class EventStop {
    public static final EventStop INSTANCE = new EventStop();

    private EventStop() {
    }

    @Override
    public String toString() {
        return "Stop";
    }
}
