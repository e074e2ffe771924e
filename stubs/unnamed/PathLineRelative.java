// Compose stand-in: a vector path's "l" command (a PathNode) as its callers name it (see PathCommand).
package unnamed;

public final class PathLineRelative extends PathCommand {
    public PathLineRelative(float dx, float dy) {
        super("l", dx, dy);
    }
}
