// Compose stand-in: a vector path's "C" command (a PathNode) as its callers name it (see PathCommand).
package unnamed;

public final class CubicTo extends PathCommand {
    public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("C", x1, y1, x2, y2, x3, y3);
    }
}
