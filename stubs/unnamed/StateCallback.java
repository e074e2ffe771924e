// Stand-in for a lifecycle-aware holder's callbacks (LiveData's onActive/onInactive) under a shrunk name: told when
// something starts observing (onActive) and when nothing does any more (onIdle).
package unnamed;

public abstract class StateCallback {
    protected StateCallback() {
    }

    public void onActive() {
    }

    public void onIdle() {
    }
}
