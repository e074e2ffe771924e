// Compose stand-in: PathNode.LineTo as some callers name it (see PathCommand).
package unnamed;

public final class PathLineTo extends PathCommand {
    public PathLineTo(float x, float y) {
        super("L", x, y);
    }
}
