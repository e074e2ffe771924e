// Compose stand-in: VectorizedAnimationSpec: the value and velocity at a play time, from the initial and
// target values and the initial velocity.
package unnamed;

public interface AnimationVectorSpec {
    AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
