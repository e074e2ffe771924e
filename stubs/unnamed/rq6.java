// Compose stand-in: a transition's animation state (Transition.TransitionAnimationState) under its
// shrunk name. Nothing animates, so its value is the target value.
package unnamed;

public final class rq6 implements a76 {
    public Object value;

    public rq6(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
