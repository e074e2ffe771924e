// Compose stand-in: Updater.set of a layout node's composite key hash, as some callers name it.
package unnamed;

public class NodeHashes {

    /** Updater.set of a layout node's composite key hash (see FieldValidator.updateKeyHash). */
    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        FieldValidator.updateKeyHash(hash, composer, setter, same);
    }
}
