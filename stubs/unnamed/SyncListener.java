// Stands in for a shrunk listener told when a run ends.
package unnamed;

public interface SyncListener {
    void onEnd();
}
