// Compose stand-in: PathNode.RelativeHorizontalTo as some callers name it (see PathCommand).
package unnamed;

public final class PathNodeE extends PathCommand {
    public PathNodeE(float dx) {
        super("h", dx);
    }
}
