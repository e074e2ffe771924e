// Compose stand-in: a vector path's "H" command (PathNode.HorizontalTo, an absolute x) as its callers name it (see PathCommand).
package unnamed;

public final class HorizontalNode extends PathCommand {
    public HorizontalNode(float x) {
        super("H", x);
    }
}
