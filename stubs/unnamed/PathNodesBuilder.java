// Compose stand-in: PathBuilder (the node list being built) as some callers name it.
package unnamed;

public final class PathNodesBuilder extends PathBuilder {
    public PathNodesBuilder(int capacity) {
        super(capacity);
    }
}
