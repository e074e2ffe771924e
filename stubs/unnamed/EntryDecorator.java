// Stand-in for navigation3's view model store entry decorator: the saved state, lifecycle and registry the
// entries' owners share, and the stores kept by entry key.
package unnamed;

public class EntryDecorator {
    public final android.os.Bundle savedState;
    public final EntryLifecycle lifecycle;
    public final EntryRegistry registry;
    private final Stores stores = new Stores();

    public EntryDecorator(android.os.Bundle savedState, EntryLifecycle lifecycle, EntryRegistry registry) {
        this.savedState = savedState;
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    public Stores stores() {
        return stores;
    }

    /** The entries' store holders by key. */
    public static final class Stores {
        public final KeyMap holders = new KeyMap();
    }

    /** Drops the entry's store when its content leaves (the onDispose of the decorator). */
    public void remove(Object key) {
        Object holder = stores.holders.remove(key);
        if (holder instanceof EntryStoreHolder) {
            ((EntryStoreHolder) holder).store.clear();
        }
    }
}
