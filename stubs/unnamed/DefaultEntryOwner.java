// Stand-in for navigation3's entry owner without a parent: the entry's store, saved-state registry, lifecycle
// and saved state.
package unnamed;

public class DefaultEntryOwner extends EntryOwner {
    public final EntryStore store;
    public final EntryRegistry registry;
    public final EntryLifecycle lifecycle;
    public final android.os.Bundle savedState;

    public DefaultEntryOwner(EntryStore store, EntryRegistry registry, EntryLifecycle lifecycle, android.os.Bundle savedState) {
        this.store = store;
        this.registry = registry;
        this.lifecycle = lifecycle;
        this.savedState = savedState;
    }
}
