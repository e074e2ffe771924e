// Compose stand-in: a Box's measure policy: where it puts its children, and whether it passes its minimum size on.
package unnamed;

public class BoxPolicy extends LayoutPolicy implements BoxLayoutPolicy {
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) under another name. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
