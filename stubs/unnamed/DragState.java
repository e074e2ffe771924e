// Compose stand-in: an outline's drawing state (the border being drawn): its draw style (a StrokeStyle, or a fill).
package unnamed;

public class DragState {
    public Object style;
}
