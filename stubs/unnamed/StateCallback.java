// Stand-in for a lifecycle-aware holder's callbacks (LiveData's onActive/onInactive) under a shrunk name: told when
// something starts observing (onActive) and when nothing does any more (onIdle); also a block that sets a flag (kind 8).
package unnamed;

public class StateCallback implements Action {
    /** The state a form's callback was built over, and which callback it is (kind 8: the map location button). */
    public final MutableBoolState state;
    public final int kind;

    protected StateCallback() {
        this.state = null;
        this.kind = -1;
    }

    public StateCallback(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * As a form's callback: kind 8 raises its flag (the edit form's map button opens the location picker, as
     * FlagSetter does); otherwise the observed state becomes active again (the screen re-reads it).
     */
    @Override
    public Object invoke() {
        if (kind == 8) {
            return new FlagSetter(state, 0).invoke();
        }
        onActive();
        return kotlin.Unit.INSTANCE;
    }

    public void onActive() {
    }

    public void onIdle() {
    }
}
