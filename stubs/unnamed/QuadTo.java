// Compose stand-in: a vector path's "Q" command (a PathNode) as its callers name it (see PathCommand).
package unnamed;

public final class QuadTo extends PathCommand {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super("Q", x1, y1, x2, y2);
    }
}
