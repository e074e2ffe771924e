// Stand-in for navigation3's per-entry store holder: the entry's key and its store.
package unnamed;

public class EntryStoreHolder {
    public final Object key;
    public final EntryStore store = new EntryStore();

    public EntryStoreHolder(Object key) {
        this.key = key;
    }
}
