// Compose stand-in: Canvas as some callers name it, over an Android canvas; save and restore nest.
package unnamed;

public class DrawContext {
    public final android.graphics.Canvas nativeCanvas;
    private int saves;

    public DrawContext() {
        this(new android.graphics.Canvas());
    }

    public DrawContext(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        saves++;
    }

    public void restore() {
        if (saves == 0) {
            throw new IllegalStateException("restore without save");
        }
        saves--;
    }

    /** clipRect(rect): the canvas's clip; nothing is drawn, so it only counts as a draw step. */
    public static void clipRect(DrawContext canvas, Bounds rect) {
    }
}
