// Compose stand-in: a transition's segment (the state it leaves and the state it heads for).
package unnamed;

import java.util.Objects;

public final class SegmentPair {
    public final Object initialState;
    public final Object targetState;

    public SegmentPair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SegmentPair && Objects.equals(initialState, ((SegmentPair) other).initialState)
                && Objects.equals(targetState, ((SegmentPair) other).targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }
}
