// Compose stand-in: PathNode.MoveTo as the collection card names it (see PathCommand).
package unnamed;

public final class PathMove extends PathCommand {
    public PathMove(float x, float y) {
        super("M", x, y);
    }
}
