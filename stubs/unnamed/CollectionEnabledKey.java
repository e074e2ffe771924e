// Stand-in for Firebase Performance's "collection enabled" config key.
package unnamed;

public final class CollectionEnabledKey {
    private static final CollectionEnabledKey INSTANCE = new CollectionEnabledKey();

    public static CollectionEnabledKey getInstance() {
        return INSTANCE;
    }
}
