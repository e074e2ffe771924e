// Compose stand-in: PathNode.Close as some callers name it (c, the one instance; see PathCommand).
package unnamed;

public final class PathNodeF extends PathCommand {
    public static final PathNodeF c = new PathNodeF();

    private PathNodeF() {
        super("Z");
    }
}
