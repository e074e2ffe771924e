package unnamed;

/** A flow event: the flow starts with this data. */
public final class StartEvent implements FlowEvent {
    public final Object data;

    public StartEvent(Object data) {
        this.data = data;
    }
}
