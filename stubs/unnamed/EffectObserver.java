// Compose stand-in: the lifecycle observer of a lifecycle effect: on the event it waits for, runs the handler with
// the event and keeps what it returns (in result).
package unnamed;

public class EffectObserver implements LifecycleEventObserver {
    public final Object event;
    public final StringRef result;
    public final ActionFunction handler;

    public EffectObserver(Object event, StringRef result, ActionFunction handler) {
        this.event = event;
        this.result = result;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == event || lifecycleEvent.equals(event)) {
            result.element = handler.invoke(lifecycleEvent);
        }
    }
}
