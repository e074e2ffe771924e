// Compose stand-in: a Shape as some callers name it (ShapeSpec implements it), and the clip shapes of a
// swipeable edge (a rectangle reaching past the swiped axis).
package unnamed;

public interface EdgeShape {
    ShapeSpec horizontalClip = new ShapeSpec("HorizontalEdgeClip", 0.0F);
    ShapeSpec verticalClip = new ShapeSpec("VerticalEdgeClip", 0.0F);
}
