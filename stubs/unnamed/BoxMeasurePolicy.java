// Compose stand-in: a Box's measure policy: where it puts its children, and whether it passes its minimum size on.
package unnamed;

public class BoxMeasurePolicy extends LayoutPolicy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
