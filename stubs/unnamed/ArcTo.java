// Compose stand-in: a vector path's arc command (PathNode.ArcTo, "A"); the two flags are kept as 1 or 0.
package unnamed;

public final class ArcTo extends PathCommand {
    public ArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
                 float x, float y) {
        super("A", horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1F : 0F, isPositiveArc ? 1F : 0F, x, y);
    }
}
