// Compose stand-in: Modifier.Node as some callers name it (see BaseNode).
package unnamed;

public abstract class Node extends BaseNode {
    /** Whether a change of the node's state redraws it on its own. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
