// Compose stand-in: a Box's measure policy as some callers name it (see BoxPolicy).
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
