// Compose stand-in: one of a transition's animations (TransitionAnimationState): where it starts, as a
package unnamed;

// fraction of its run (-1 unset, -2 restart from the segment's start).
public class ChildAnim {
    public final java.util.concurrent.atomic.AtomicReference<Float> initialFraction = new java.util.concurrent.atomic.AtomicReference<>(-1.0F);
}
