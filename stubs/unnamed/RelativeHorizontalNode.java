// Compose stand-in: a vector path's "h" command (PathNode.RelativeHorizontalTo) as its callers name it (see PathCommand).
package unnamed;

public final class RelativeHorizontalNode extends PathCommand {
    public RelativeHorizontalNode(float dx) {
        super("h", dx);
    }
}
