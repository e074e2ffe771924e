package unnamed;

/**
 * The route screen's event: skip the current stop.
 */
public final class SkipStopEvent {
    public static final SkipStopEvent INSTANCE = new SkipStopEvent();

    private SkipStopEvent() {
    }

    @Override
    public String toString() {
        return "SkipStopEvent";
    }
}
