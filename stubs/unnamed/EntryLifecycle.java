// Stand-in for navigation3's entry lifecycle: the entry's lifecycle state, as its owner reports it.
package unnamed;

public class EntryLifecycle {
    public String state = "RESUMED";
}
