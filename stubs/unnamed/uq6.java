// Compose stand-in: Transition under its shrunk name. Nothing animates: a transition is at rest, its
// current state moved to the target as soon as the target is set.
package unnamed;

public class uq6 {
    public final cy0 a;

    public uq6(cy0 state) {
        this.a = state;
    }

    /** Whether the transition is being seeked (never, here). */
    public boolean h() {
        return false;
    }

    public Object getTargetState() {
        return a.targetState;
    }

    /** The segment the transition is in: from its current state to its target. */
    public Segment getSegment() {
        return new Segment(a.currentState, a.targetState);
    }

    /** Transition.Segment: from one state to another. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
