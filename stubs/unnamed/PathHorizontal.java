// Compose stand-in: a vector path's relative move (PathNode.RelativeMoveTo, "m"), its callers' name for the
// sideways step to a circle's left edge before its two arcs.
package unnamed;

public final class PathHorizontal extends PathCommand {
    public PathHorizontal(float dx, float dy) {
        super("m", dx, dy);
    }
}
