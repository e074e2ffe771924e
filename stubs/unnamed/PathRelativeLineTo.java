// Compose stand-in: PathNode.RelativeLineTo as some callers name it (see PathCommand).
package unnamed;

public final class PathRelativeLineTo extends PathCommand {
    public PathRelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
