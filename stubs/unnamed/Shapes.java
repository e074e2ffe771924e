// Compose stand-in: shapes as some callers name them: RoundedCornerShape(dp) and CircleShape.
package unnamed;

public class Shapes {
    /** CircleShape: corners of half the size, kept as 50 (percent). */
    public static final ShapeSpec circle = new ShapeSpec("CircleShape", 50.0F);

    protected Shapes() {
    }

    public static ShapeSpec rounded(float corner) {
        return CornerShapes.rounded(corner);
    }

    /** CircleShape as a call. */
    public static ShapeSpec circle() {
        return circle;
    }

    /** RectangleShape. */
    public static final ShapeSpec RECTANGLE = new ShapeSpec("RectangleShape", 0.0F);

    /** RectangleShape, the default shape of background(). */
    public static final ShapeSpec defaultShape = RECTANGLE;
    public static final ShapeSpec rectangle = RECTANGLE;
}
