// Compose stand-in: RoundedCornerShape(size.dp) as the policies form names it (see RoundedShapes.of).
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static ShapeSpec dp(float corner) {
        return RoundedShapes.of(corner);
    }
}
