// Compose stand-in: currentCompositeKeyHash, the hash of the keys of the open groups (Composer.compoundKeyHash).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static long current(Composer composer) {
        return composer.compoundKeyHash;
    }
}
