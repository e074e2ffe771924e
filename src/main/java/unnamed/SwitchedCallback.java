/*
 * Dispatches on kind between two vn2 behaviours.
 */
package unnamed;

public final class SwitchedCallback implements vn2 {
    public final int kind;
    public final vn2 callback;
    public final ql6 state;

    public SwitchedCallback(ql6 state, vn2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        zu6 unit = zu6.a;
        int kind = this.kind;
        vn2 callback = this.callback;
        ql6 state = this.state;
        switch (kind) {
            // Kind 0 stores the incoming ml6 in state.a and forwards it to callback, skipping
            // either step when its target is null, then returns the unit value.
            case 0:
                ml6 value = (ml6) p0;
                if (state != null) {
                    state.a.setValue(value);
                }
                if (callback != null) {
                    callback.invoke(value);
                }
                return unit;
            default:
                // Any other kind adds callback to state.c and returns an el of kind 9 built from
                // both; state must be non-null here.
                state.c.add(callback);
                return new el(9, state, callback);
        }
    }
}
