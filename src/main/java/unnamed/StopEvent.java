package unnamed;

/** A flow's close, as its controller's handlers are registered for it (key). */
public final class StopEvent implements FlowEvent {
    /** The key the close handlers are registered under. */
    public static final Object key = StopEvent.class;
}
