// Compose stand-in: a vector path's close command (PathNode.Close, "Z").
package unnamed;

public final class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
        super("Z");
    }
}
