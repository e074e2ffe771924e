// Compose stand-in: the registry of snapshot apply observers (Snapshot.registerApplyObserver): the listeners
// by key under one lock; a callback copies them under the lock and calls them after.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class LockedRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Listener> entries = new LinkedHashMap<>();
}
