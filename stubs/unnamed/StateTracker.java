// Stand-in for a library object that follows a lifecycle's state and acts on each new one.
package unnamed;

public abstract class StateTracker {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public abstract void update();
}
