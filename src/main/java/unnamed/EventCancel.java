package unnamed;

/**
 * The cancel event sent to an EventHandler.
 */
public final class EventCancel {
    public static final EventCancel INSTANCE = new EventCancel();

    private EventCancel() {
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
