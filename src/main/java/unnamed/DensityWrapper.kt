/*
 * Wraps a SyncConfig with a lock used as a gate. awaitUnlock takes the lock and clears both flags,
 * and close or cancel set their flag and release it. waitForRelease suspends until that release
 * and reports whether cancel caused it.
 */
package unnamed

class DensityWrapper(
    val delegate: SyncConfig
) : SyncConfig by delegate {

    val mutex = SyncLock(false)
    var cancelled = false
    var disposed = false

    fun close() {
        disposed = true
        if (mutex.isLocked()) mutex.unlock(null)
    }

    fun cancel() {
        cancelled = true
        if (mutex.isLocked()) mutex.unlock(null)
    }

    suspend fun awaitUnlock() {
        mutex.lock()
        cancelled = false
        disposed = false
    }

    suspend fun waitForRelease(): Boolean {
        if (!cancelled && !disposed) {
            mutex.lock()
            mutex.unlock(null)
        }
        return cancelled
    }
}
