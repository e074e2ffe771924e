// Compose stand-in: a TargetBasedAnimation under a shrunk name: its spec, converter, initial and target values and the
// initial velocity.
package unnamed;

public class vg6 {
    public final j33 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public vg6(j33 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
