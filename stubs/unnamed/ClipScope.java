// Compose stand-in: DrawTransform's clipRect as some callers name it; nothing is drawn.
package unnamed;

public class ClipScope {
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
