// Stand-in for Compose's VectorizedDurationBasedAnimationSpec: a spec with a fixed duration and delay.
package unnamed;

public interface DurationAnimation {
    int durationMillis();

    int delayMillis();

    VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
