// Compose stand-in: PathNode.MoveTo as some callers name it (see PathCommand).
package unnamed;

public final class PathNodeA extends PathCommand {
    public PathNodeA(float x, float y) {
        super("M", x, y);
    }
}
