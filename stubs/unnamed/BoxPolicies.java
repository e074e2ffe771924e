// Compose stand-in: the box measure policy (maybeCachedBoxMeasurePolicy) as some callers name it (see BoxKit).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKit.boxPolicy(alignment, propagateMinConstraints);
    }


    /** The box measure policy under the name the sized box uses. */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
