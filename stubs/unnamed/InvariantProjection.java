// Stand-in for Kotlin reflection's KTypeProjection (an invariant one here): its variance mode and variance.
package unnamed;

public class InvariantProjection {
    public final KVarianceMode mode;
    public final KVariance variance;

    public InvariantProjection(KVarianceMode mode, KVariance variance) {
        this.mode = mode;
        this.variance = variance;
    }
}
