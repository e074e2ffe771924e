// Compose stand-in: invalidation of a modifier node that reads locals: it is marked to be updated.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Node node) {
        node.needsUpdate = true;
    }
}
