// Stand-in for AndroidX's ServiceLifecycleDispatcher.DispatchRunnable under a shrunk name: hands one event to the
// registry, once.
package unnamed;

public class PendingResult implements Runnable {
    public final ResultDispatcher registry;
    public final LifecycleEvent event;
    private boolean executed;

    public PendingResult(ResultDispatcher registry, LifecycleEvent event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!executed) {
            registry.handleLifecycleEvent(event);
            executed = true;
        }
    }
}
