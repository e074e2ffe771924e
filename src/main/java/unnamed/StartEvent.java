package unnamed;

/** A flow event: the flow starts with this data. */
public final class StartEvent implements FlowEvent {
    public final Object data;
    /** The key the start handlers are registered under. */
    public static final Object key = StartEvent.class;

    public StartEvent(Object data) {
        this.data = data;
    }
}
