// Compose stand-in: PathNode.LineTo as some callers name it (see PathCommand).
package unnamed;

public final class PathNodeB extends PathCommand {
    public PathNodeB(float x, float y) {
        super("L", x, y);
    }
}
