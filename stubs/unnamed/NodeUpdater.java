// Compose stand-in: Updater.set and the end of a node's update, for the node being composed.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** Nothing is laid out, so there is nothing to do once a node's values are set. */
    public static void finishUpdate(Composer composer) {
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void reconcileKeyHash(Composer composer) {
        finishUpdate(composer);
    }

    public static void flushKeyHash(Composer composer) {
        finishUpdate(composer);
    }

    public static void finishKeyHash(Composer composer) {
        finishUpdate(composer);
    }
}
