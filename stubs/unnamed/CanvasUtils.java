// Compose stand-in: the Android canvas under a Compose canvas (nativeCanvas).
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawContext canvas) {
        return canvas.nativeCanvas;
    }
}
