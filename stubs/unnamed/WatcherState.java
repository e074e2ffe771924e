// Compose stand-in: a view watcher's state: the waiter suspended until the next view event (pendingHandle).
package unnamed;

public class WatcherState {
    public ResumeHandle pendingHandle;
}
