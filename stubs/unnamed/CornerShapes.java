// Compose stand-in: RoundedCornerShape(dp).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static ShapeSpec rounded(float corner) {
        return new ShapeSpec("RoundedCornerShape", corner);
    }
}
