// Compose stand-in: one keyed entry of an EntryOwner: its owner and whether it has changed since the block last ran.
package unnamed;

public class StateEntry {
    public final EntryOwner owner;
    public boolean dirty;

    public StateEntry(EntryOwner owner) {
        this.owner = owner;
    }
}
