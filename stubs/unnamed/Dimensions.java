// Compose stand-in: RoundedCornerShape(dp) under another name (see CornerShapes).
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static ShapeSpec cornerShape(float corner) {
        return CornerShapes.rounded(corner);
    }
}
