// Stand-in for AndroidX's LifecycleRegistry under a shrunk name: the owner's lifecycle state, moved by each event.
package unnamed;

public class ResultDispatcher {
    public final ResultSourceFactory owner;
    public final boolean enforceMainThread;
    private LifecycleState state = LifecycleState.INITIALIZED;

    public ResultDispatcher(ResultSourceFactory owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        this.state = event.targetState();
    }

    public LifecycleState getCurrentState() {
        return state;
    }
}
