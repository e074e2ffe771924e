// Compose stand-in: a vector path's "M" command (PathNode.MoveTo) as its callers name it (see PathCommand).
package unnamed;

public final class MoveToNode extends PathCommand {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}
