// Stands in for kotlinx.coroutines.sync.Mutex under a shrunk name: hands on to the served mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SyncLock(locked: Boolean) {
    private val mutex = Mutex(locked)

    fun isLocked(): Boolean = mutex.isLocked

    suspend fun lock(owner: Any? = null) {
        mutex.lock(owner)
    }

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }

    /** lock() under the sync's name. */
    suspend fun acquire() {
        mutex.lock(null)
    }

    /** unlock(owner) under the sync's name. */
    fun release(owner: Any?) {
        mutex.unlock(owner)
    }
}
