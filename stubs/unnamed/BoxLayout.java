// Compose stand-in: Box's measure policy as some callers name it (see BoxPolicy).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
