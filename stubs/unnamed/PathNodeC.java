// Compose stand-in: PathNode.RelativeVerticalTo as some callers name it (see PathCommand).
package unnamed;

public final class PathNodeC extends PathCommand {
    public PathNodeC(float dy) {
        super("v", dy);
    }
}
