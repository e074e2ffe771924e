// Compose stand-in: a vector path's close command (PathNode.Close, "Z") as some callers name it (see PathClose).
package unnamed;

public final class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
