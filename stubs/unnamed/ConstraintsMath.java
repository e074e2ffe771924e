// Compose stand-in: constraining a size to Constraints, and making Constraints (see ConstraintsFactory).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(PackedConstraints.minWidth(constraints), Math.min(PackedConstraints.maxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(PackedConstraints.minHeight(constraints), Math.min(PackedConstraints.maxHeight(constraints), height));
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
