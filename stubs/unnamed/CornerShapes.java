// Compose stand-in: RoundedCornerShape(dp).
package unnamed;

/**
 * Rounded-corner shapes as named ShapeSpec values.
 */
public final class CornerShapes {
    public static final ShapeSpec CIRCLE = Shapes.circle;

    private CornerShapes() {
    }

    public static ShapeSpec rounded(float corner) {
        return new ShapeSpec("RoundedCornerShape", corner);
    }

    /** CircleShape under another name. */
    public static final ShapeSpec circle = CIRCLE;
}
