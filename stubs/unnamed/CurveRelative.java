// Compose stand-in: a vector path's "c" command (a PathNode) as its callers name it (see PathCommand).
package unnamed;

public final class CurveRelative extends PathCommand {
    public CurveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
