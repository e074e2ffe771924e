// AndroidX DataStore stand-in: StorageConnection, through which the store reads (readScope) and writes (writeScope)
// its storage, one write at a time.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StorageGate(private val storage: DataLoader) {
    private val writeLock = Mutex()

    suspend fun read(block: suspend (DataLoader) -> Any?): Any? = block(storage)

    suspend fun write(block: suspend (DataLoader) -> Unit) {
        writeLock.withLock { block(storage) }
    }
}
