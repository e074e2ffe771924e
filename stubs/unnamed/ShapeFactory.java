// Compose stand-in: shapes as some callers name them: RoundedCornerShape(dp) and the pill (RoundedCornerShape(50%)).
package unnamed;

public final class ShapeFactory {
    public static final ShapeSpec CIRCLE = Shapes.circle;

    private ShapeFactory() {
    }

    public static ShapeSpec rounded(float corner) {
        return CornerShapes.rounded(corner);
    }

    /** Fully rounded ends: corners of half the size, kept as 50 (percent) like CircleShape. */
    public static ShapeSpec pill() {
        return Shapes.circle;
    }

    /** rounded under another name. */
    public static ShapeSpec roundedCorners(float corner) {
        return rounded(corner);
    }
}
