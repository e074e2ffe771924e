// Compose stand-in: the Recomposer's shared state, under its lock: compositions waiting to be recomposed
// (pendingKeys), moved content waiting to be applied, the parked waiter for new work, and its signals.
package unnamed

class CacheHolder {
    @JvmField val lock = Any()

    /** The frame loop's parked continuation while there is no work. */
    @JvmField var workWaiter: ResumableContinuation? = null

    @JvmField val pendingKeys: MutableList<CacheKey> = ArrayList()

    /** Keys recomposed by a frame. */
    @JvmField val recomposedKeys: MutableList<CacheKey> = ArrayList()

    @JvmField val movedKeys = ObjectList()

    @JvmField val keyIndexes = ValuePair(ObjectMap<Any?, Any?>(), ObjectMap<Any?, Any?>())

    @JvmField val keyLookup: MutableMap<Any?, Any?> = HashMap()

    @JvmField val keyStates = KeyStates()

    @JvmField val signals = ValuePair(AtomicCounter(), SyncRepository())

    @JvmField val released: MutableList<CacheEntry> = ArrayList()

    @Volatile
    @JvmField var running = true

    fun hasWork(): Boolean = synchronized(lock) { pendingKeys.isNotEmpty() || movedKeys.isNotEmpty() }

    fun shouldContinue(): Boolean = running

    fun release(entry: CacheEntry) {
        released.add(entry)
    }

    /** Queues a composition for recomposition and wakes the frame loop if it waits. */
    fun invalidate(key: CacheKey) {
        val waiter = synchronized(lock) {
            pendingKeys.add(key)
            workWaiter.also { workWaiter = null }
        }
        waiter?.resumeWith(Result.success(Unit))
    }

    /** The states of moved content, by key; take removes the key's state. */
    class KeyStates : HashMap<Any?, KeyState>() {
        fun take(key: Any?): KeyState? = remove(key)
    }
}
