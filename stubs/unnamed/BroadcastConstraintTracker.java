// Stand-in for WorkManager's broadcast constraint tracker (shrunk name): kind 0 charging, 1 battery not low, 2 storage not low.
package unnamed;

public final class BroadcastConstraintTracker {
    public final int kind;
    private volatile Object state;

    public BroadcastConstraintTracker(int kind) {
        this.kind = kind;
    }

    /** The constraint's state as the last broadcast told it. */
    public void setState(Object state) {
        this.state = state;
    }
}
