/*
 * Keeps one stored value behind a state cache, a version counter from the coordinator, and a
 * lazily created storage gate. Reads go through loadState, which returns the cached state while
 * its version still matches the coordinator and otherwise reloads under a lock or a try-lock.
 * Queued updates arrive in handleMessage, which may first re-initialize the store and then saves
 * under the coordinator lock. Read corruption is handed to the corruption handler and the
 * recovered value is written back. The lazy holders, cache and pager are all read from these
 * paths, so the coordinator and gate are built on first use.
 */
package unnamed

import kotlin.Lazy
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext

class SettingsRepository(
    val loader: DataLoader,
    pages: List<*>,
    val corruptionHandler: CorruptionHandler,
    val scope: CoroutineScope,
) : DataProvider {

    /**
     * Upstream stops as soon as the last subscriber leaves, and nothing is replayed to late
     * subscribers.
     */
    val writerSelection = flow<Any?>(InvokeWithDebounceJob(this, 2))
        .shareIn(scope, SharingStarted.WhileSubscribed(stopTimeoutMillis = 0, replayExpirationMillis = 0), 0)

    val updates = flow<Any?>(UpdateTask(this, 15))

    val changeUpdater = channelFlow<Any?>(EventDispatcher(this, 0))

    val cache = StateCache()

    val pager = Pager(this, pages)

    val storageGate: Lazy<Any?> = lazy(LazyInit(this, 1))

    val coordinatorHolder: Lazy<Any?> = lazy(LazyInit(this, 0))

    val store = Pager(scope, CloseCallback(this, 6), EventDispatcher(this, 1))

    override fun getData(): DataFlow =
        FlowAdapter(changeUpdater)

    /** collect in its compiled form, as DataProvider declares it: run with the caller's frame as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun collect(function2: Function2<*, *, *>?, continuation: Continuation2?): Any? {
        val block: suspend () -> Any? = { collect(function2 as suspend (Any?) -> Any?) }
        // Runs the block with the caller's continuation and returns either its result or the
        // suspension marker.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun collect(options: suspend (Any?) -> Any?): Any? {
        // An enclosing SettingsScreen from the context, if present, is entered and passed on as
        // the parent of the new one.
        val records = (coroutineContext[ContextKeys.SCREEN] as SettingsScreen?).also { it?.enter(this) }
        return withContext(SettingsScreen(records, this), UpdateTask(16, this, options))
    }

    fun coordinator(): Coordinator = coordinatorHolder.value as Coordinator

    // Applies a queued update and completes its acknowledgement with the outcome.
    suspend fun handleMessage(message: UpdateMessage) {
        val ack = message.ack
        val result = runCatching {
            // Each branch runs inside runCatching, so the outcome is not thrown here but given to
            // the acknowledgement.
            when (val state = cache.current()) {
                is LoadedState -> coordinator().lock(SaveJob(this, message.callerContext, message.transform, 3))
                is FailedState, is UninitializedState -> {
                    // A failure is rethrown unless it is the same state object the sender last
                    // saw, in which case loading is retried first.
                    if (state !== message.lastState) {
                        throw (state as FailedState).error
                    }
                    initialize()
                    coordinator().lock(SaveJob(this, message.callerContext, message.transform, 3))
                }
                is ClosedState -> throw state.error
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The waiting sender receives either the save's result or the thrown error.
        ack.completeWith(result)
    }

    suspend fun loadState(requireLock: Boolean): StoreState {
        val state = cache.current()
        if (state is UninitializedState) {
            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        val version = coordinator().version()
        val isLoaded = state is LoadedState
        // With nothing loaded, -1 is passed to ReadJob as the version it last knew.
        val cachedVersion = if (isLoaded) state.version else -1
        // The cached state is still current.
        if (isLoaded && version == cachedVersion) {
            return state
        }
        val pair = (if (requireLock) {
            coordinator().lock(ReloadJob(this))
        } else {
            coordinator().tryLock(ReadJob(this, cachedVersion, 0))
        }) as Pair<*, *>
        val newState = pair.first as StoreState
        // The second element decides whether the newly read state replaces the cache.
        if (pair.second as Boolean) {
            cache.update(newState)
        }
        return newState
    }

    suspend fun readOrRecover(locked: Boolean): LoadedState {
        try {
            if (locked) {
                val value = readFromStorage()
                // A null value is given hash 0.
                val hash = value?.hashCode() ?: 0
                val version = coordinator().version()
                return LoadedState(value, hash, version)
            }
            val version = coordinator().version()
            return coordinator().tryLock(ReadJob(this, version, 1)) as LoadedState
        } catch (corruption: CorruptionException) {
            // Refs let SaveJob set the recovered value and the version it wrote, which are read
            // back afterwards.
            val recovered = Ref.ObjectRef<Any?>()
            recovered.element = corruptionHandler.handleCorruption(corruption)
            val newVersion = Ref.IntRef()
            try {
                val job = SaveJob(recovered, this, newVersion, 2)
                if (locked) {
                    // Already holding the lock, the save runs directly; otherwise the
                    // coordinator's lock is taken first.
                    job.invoke()
                } else {
                    coordinator().lock(LockedJob(job, 1))
                }
            } catch (e: Throwable) {
                // A failed write-back is attached to the corruption error, and the corruption is
                // what the caller sees.
                corruption.addSuppressed(e)
                throw corruption
            }
            val value = recovered.element
            return LoadedState(value, value?.hashCode() ?: 0, newVersion.element)
        }
    }

    suspend fun initialize() {
        val version = coordinator().version()
        try {
            pager.load()
        } catch (e: Throwable) {
            // The version read before loading goes into the failed state, so a later handleMessage
            // can retry on it.
            cache.update(FailedState(version, e))
            throw e
        }
    }

    suspend fun readFromStorage(): Any? = (storageGate.value as StorageGate).read(StorageReadJob(3, 1))

    suspend fun setValue(newValue: Any?, conditional: Boolean): Int {
        val version = Ref.IntRef()
        (storageGate.value as StorageGate).write(RefreshJob(version, this, newValue, conditional))
        // RefreshJob sets this during the write, so the returned number is the version it
        // recorded.
        return version.element
    }

    /** The store's emission bookkeeping (the counter numbering emitted values). */
    val handler = EmissionHandler()

    /** readFromStorage under the name the store's read task calls it, as the type the caller keeps it in. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runRequest(): T = readFromStorage() as T

    /** The storage's current version, as a deferred value. */
    suspend fun getHandler(): kotlinx.coroutines.Deferred<Any?> = kotlinx.coroutines.CompletableDeferred(coordinator().version())

    /** setValue under the name the store's read task calls it: the version written. */
    suspend fun writeValue(newValue: Any?, conditional: Boolean): Int = setValue(newValue, conditional)

    /** loadState under the name the store's read task calls it. */
    suspend fun getCachedState(requireLock: Boolean): StoreState = loadState(requireLock)
}
