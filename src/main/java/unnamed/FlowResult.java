package unnamed;

/** A flow observed by an action: the source's values, each handed to the observer as it passes. */
public final class FlowResult {
    public final FlowSource source;
    public final ObserverAction observer;

    public FlowResult(FlowSource source, ObserverAction observer) {
        this.source = source;
        this.observer = observer;
    }
}
