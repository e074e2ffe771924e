// Compose stand-in: PathNode.Close as some callers name it: the one instance (see PathNodeF).
package unnamed;

public final class ClosePathNode {
    public static final PathNodeF INSTANCE = PathNodeF.c;

    private ClosePathNode() {
    }
}
