// Compose stand-in: RoundedCornerShape(size.dp) as the policies form names it (see RoundedShapes.of).
package unnamed;

public final class Dimens {
    /** The default spacing between items, in dp. */
    public static final float spacing = 8.0F;

    private Dimens() {
    }

    public static ShapeSpec dp(float corner) {
        return RoundedShapes.of(corner);
    }
}
