// Compose stand-in: PathNode.LineTo as the collection card names it (see PathCommand).
package unnamed;

public final class PathLine extends PathCommand {
    public PathLine(float x, float y) {
        super("L", x, y);
    }
}
