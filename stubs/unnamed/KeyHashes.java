// Compose stand-in: currentCompositeKeyHash, the hash of the keys of the open groups (Composer.compoundKeyHash).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static long current(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Compose stand-in: Updater.set of a layout node's composite key hash (see FieldValidator.updateKeyHash). */
    public static void update(int hash, Composer composer, NodeSetter setter, Composer same) {
        FieldValidator.updateKeyHash(hash, composer, setter, same);
    }
}
