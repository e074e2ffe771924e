// Compose stand-in: a state snapshot. The stand-in keeps one global state, so there is one snapshot, which
package unnamed;

// observes no reads.
public final class SnapshotHandle {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle();

    private SnapshotHandle() {
    }

    public ActionFunction readObserver() {
        return null;
    }
}
