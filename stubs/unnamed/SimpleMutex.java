// Stand-in for kotlinx.coroutines' MutexImpl under this name: owner is the holder (cleared through
// ownerUpdater before unlock); locking hands on to kotlinx's Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SimpleMutex {
    public static final AtomicReferenceFieldUpdater<SimpleMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock(Object owner) {
        if (mutex.tryLock(owner)) {
            ownerUpdater.set(this, owner);
            return true;
        }
        return false;
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
