/*
 * Lifecycle observer with two behaviours chosen by kind, acting on one target object. One
 * behaviour forwards lifecycle states to a StateTracker; the other keeps a started flag on a
 * StartTracker.
 */
package unnamed;

public final class LifecycleEventHandler implements LifecycleEventObserver {

    public final int kind;
    public final Object target;

    public LifecycleEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent lifecycleEvent) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                StateTracker arrayAdapter = (StateTracker) target;
                arrayAdapter.getClass();
                // The event's target state is stored before update runs, so update sees the new
                // state.
                arrayAdapter.state = lifecycleEvent.targetState();
                arrayAdapter.update();
                return;
            default:
                StartTracker adManagerView = (StartTracker) target;
                // Every other kind sets started on ON_START and clears it on ON_STOP. All other
                // events leave it as it is.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    adManagerView.started = true;
                    return;
                } else if (lifecycleEvent != LifecycleEvent.ON_STOP) {
                    return;
                } else {
                    adManagerView.started = false;
                    return;
                }
        }
    }
}
