// Compose stand-in: Constraints.maxWidth and maxHeight (see i31).
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int width(long constraints) {
        return i31.h(constraints);
    }

    public static int height(long constraints) {
        return i31.maxHeight(constraints);
    }
}
