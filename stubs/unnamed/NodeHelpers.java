// Compose stand-in: the composite-key-hash update of a layout node (Updater.set for SetCompositeKeyHash).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** setKeyHash under another name. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }
}
