// Compose stand-in: Updater.set of a layout node's compound key hash, as some callers name it (see NodeUpdater).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the hash on the node being composed; the second composer is the same one, as the callers pass it. */
    public static void update(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
