// Compose stand-in: a Shape (rectangle, rounded corners). Nothing is drawn; it keeps its corner size.
package unnamed;

public class ShapeSpec implements OutlineShape, pv2, EdgeShape, RoundShape, UiShape, RectShape, RoundedShape, CornerShape, PlainShape, ShapeRef {
    public final String name;
    public final float corner;

    public ShapeSpec(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    /** RoundedCornerShape(size) with the corner size in dp. */
    public ShapeSpec(int corner) {
        this("RoundedCornerShape", corner);
    }

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }
}
