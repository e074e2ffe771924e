// Stand-in for Compose's VectorizedAnimationSpec: an animation's value and velocity over time.
package unnamed;

public interface VectorSpec {
    boolean isInfinite();

    long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
