// Compose stand-in: PathNode.RelativeLineTo as some callers name it (see PathCommand).
package unnamed;

public final class RelativeLineNode extends PathCommand {
    public RelativeLineNode(float dx, float dy) {
        super("l", dx, dy);
    }
}
