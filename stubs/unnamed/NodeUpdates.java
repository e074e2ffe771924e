// Compose stand-in: Updater.set and the end of a node's update as some callers name them (see NodeUpdater).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateCompoundHash(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** Sets the node's compound key hash (see FieldValidator.updateKeyHash). */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        FieldValidator.updateKeyHash(hash, composer, setter, same);
    }

    /** Invalidates a tracked node: it is marked to be updated. */
    public static void invalidate(TrackedNode node) {
        node.needsUpdate = true;
    }
}
