// Compose stand-in: a scale (Scale): the scale it starts or ends at, its transform origin and its spec.
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long origin;
    public final AnimSpec spec;

    public ScaleSpec(float scale, long origin, AnimSpec spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
