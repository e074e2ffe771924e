// Compose stand-in: Updater.set of a layout node's composite key hash under the route picker's name (see FieldValidator).
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        FieldValidator.applyKeyHash(hash, composer, setter, same);
    }
}
