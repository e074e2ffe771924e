// Compose stand-in: Compose's Updater.set and the compound-key step for the node being composed (see NodeUpdater).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(UpdateKey setter, Composer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void markCompoundKey(Composer composer) {
        NodeUpdater.finishUpdate(composer);
    }

    /** Sets the compound key hash of the node being composed (Updater.set of SetCompositeKeyHash, inlined). */
    public static void setKeyHash(int hash, Composer composer, UpdateKey setter) {
        set(setter, composer, hash);
        NodeUpdater.finishUpdate(composer);
    }
}
