// Compose stand-in: PathNode.RelativeLineTo as some callers name it (see PathCommand).
package unnamed;

public final class PathNodeD extends PathCommand {
    public PathNodeD(float dx, float dy) {
        super("l", dx, dy);
    }
}
