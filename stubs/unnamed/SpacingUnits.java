// Compose stand-in: shapes as the plan card names them (see Shapes): RoundedCornerShape(dp) and the pill.
package unnamed;

public final class SpacingUnits extends Shapes {
    private SpacingUnits() {
    }

    public static ShapeSpec pill() {
        return Corners.pill();
    }
}
