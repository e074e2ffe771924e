// Stand-in for an entry's ViewModelStore: the view models kept for one entry, cleared when it is dropped.
package unnamed;

public class EntryStore {
    public final java.util.Map<String, Object> models = new java.util.HashMap<>();

    public void clear() {
        models.clear();
    }
}
