// Compose stand-in: shapes as some callers name them (see Shapes).
package unnamed;

public final class RoundedShapes extends Shapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(dp) under another name. */
    public static ShapeSpec of(float corner) {
        return rounded(corner);
    }
}
