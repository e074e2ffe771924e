// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class NodeHashes {

    /** Updater.set of a layout node's composite key hash (see FieldValidator.updateKeyHash). */
    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        FieldValidator.updateKeyHash(hash, composer, setter, same);
    }
}
