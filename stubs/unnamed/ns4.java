// Compose stand-in: PathNode.MoveTo under its shrunk name (see PathCommand).
package unnamed;

public final class ns4 extends PathCommand {
    public ns4(float x, float y) {
        super("M", x, y);
    }
}
