// Compose stand-in: a vector path's "v" command (PathNode.RelativeVerticalTo) as its callers name it (see PathCommand).
package unnamed;

public final class RelativeVerticalNode extends PathCommand {
    public RelativeVerticalNode(float dy) {
        super("v", dy);
    }
}
