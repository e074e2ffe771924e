// Compose stand-in: a vector path's "M" command (a PathNode) as its callers name it (see PathCommand).
package unnamed;

public final class PathMoveTo extends PathCommand {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
