// Compose stand-in: Transition. Nothing animates: when the target changes the transition is at once in
package unnamed;

// its new state (its animations would have finished), so content shows or goes at that pass.
import java.util.Objects;

public class AnimTransition {
    public final StateHolder stateHolder;
    public final AnimTransition parent;
    public final String label;
    public final ObservableValue targetState;
    /** A target a parent's seek is about to set, or null. */
    public final ObservableValue pendingTarget = new ObservableValue(null);
    public final MutableBoolState seekActive = new MutableBoolState(Boolean.FALSE, null);
    public final MutableBoolState segment;
    public final SnapshotList animations = new SnapshotList();
    /** The child transitions that follow this one. */
    public final java.util.List<AnimTransition> transitions = new java.util.ArrayList<>();
    private boolean running;

    public AnimTransition(StateHolder stateHolder, AnimTransition parent, String label) {
        this.stateHolder = stateHolder;
        this.parent = parent;
        this.label = label;
        Object target = stateHolder instanceof VisibleState ? ((VisibleState) stateHolder).getTargetState() : stateHolder.current();
        this.targetState = new ObservableValue(target);
        this.segment = new MutableBoolState(new SegmentPair(stateHolder.current(), target), null);
    }

    public boolean isSeeking() {
        return (Boolean) seekActive.getValue();
    }

    /** Whether the transition is on its way somewhere: never once a target is set, as it settles at once. */
    public boolean hasPendingChange() {
        return !Objects.equals(stateHolder.current(), targetState.getValue());
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /** Heads for a new target; the transition is there at once. */
    public void updateTarget(Object target) {
        if (!Objects.equals(targetState.getValue(), target)) {
            segment.setValue(new SegmentPair(stateHolder.current(), target));
            targetState.setValue(target);
        }
        if (stateHolder instanceof VisibleState) {
            ((VisibleState) stateHolder).setTargetState(target);
        }
        if (!Objects.equals(stateHolder.current(), target)) {
            stateHolder.setCurrent(target);
        }
        running = false;
    }

    /** A seek between two states: here it ends at the target at once. */
    public void seekTo(Object initial, Object target) {
        seekActive.setValue(Boolean.TRUE);
        segment.setValue(new SegmentPair(initial, target));
        targetState.setValue(target);
        stateHolder.setCurrent(target);
    }
}
