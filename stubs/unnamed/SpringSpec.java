// Compose stand-in: spring(dampingRatio, stiffness, visibilityThreshold); nothing animates, it is carried.
package unnamed;

public final class SpringSpec implements p52, AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
