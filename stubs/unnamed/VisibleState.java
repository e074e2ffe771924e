// Compose stand-in: MutableTransitionState: a transition state whose target the caller sets.
package unnamed;

public class VisibleState extends StateHolder {
    /** The state the transition heads for. */
    public final MutableBoolState target;

    public VisibleState(Object initial) {
        super(initial);
        this.target = new MutableBoolState(initial, null);
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public void setTargetState(Object state) {
        target.setValue(state);
    }
}
