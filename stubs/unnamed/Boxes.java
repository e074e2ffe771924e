// Compose stand-in: a Box's measure policy under the registration form's name (see BoxKit).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKit.boxPolicy(alignment, propagateMinConstraints);
    }
}
