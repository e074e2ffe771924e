// Compose stand-in: PathNode.RelativeLineTo as the collection card names it (see PathCommand).
package unnamed;

public final class PathRelativeLine extends PathCommand {
    public PathRelativeLine(float dx, float dy) {
        super("l", dx, dy);
    }
}
