// Compose stand-in: the clip shapes of a swipeable edge (a rectangle reaching past the swiped axis).
package unnamed;

public final class EdgeShape {
    public static final ShapeSpec horizontalClip = new ShapeSpec("HorizontalEdgeClip", 0.0F);
    public static final ShapeSpec verticalClip = new ShapeSpec("VerticalEdgeClip", 0.0F);

    private EdgeShape() {
    }
}
