// Compose stand-in: CanvasDrawScope: the drawing area's size (packed floats) and its draw state, whose
// target is the canvas.
package unnamed;

public class CanvasScope {
    public final DrawState state;
    private final long size;

    public CanvasScope(Object target, long size) {
        this.state = new DrawState(target);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** The draw parameters: the canvas drawn on. */
    public static final class DrawState {
        public final Object target;

        DrawState(Object target) {
            this.target = target;
        }
    }
}
