package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/*
 * The parts the settings store (SettingsRepository, AndroidX DataStore's DataStoreImpl) runs on: its cached
 * state, the coordinator of reads and writes with its version, the write queue, and the jobs it runs under them.
 */

/**
 * What the store holds now: UninitializedState, a LoadedState (the value read or written last, with its hash and
 * the storage version it was read at), a FailedState or a ClosedState.
 */
typealias StoreState = Any

/** Nothing has been read yet. */
object UninitializedState

/** LoadedState under the name the store's read task takes it. */
typealias CachedState = LoadedState

/** Reading failed at version; the next update retries. */
class FailedState(@JvmField val version: Int, @JvmField val error: Throwable)

/** The store's scope has ended; every later call fails with error. */
class ClosedState(@JvmField val error: Throwable)

/** The coroutine context a transform runs in (the caller's). */
typealias DispatcherScope = CoroutineContext

/** The store's cached state, as a state flow that the data flow follows. */
class StateCache {
    @JvmField
    val flow = MutableStateFlow<Any>(UninitializedState)

    fun current(): StoreState = flow.value

    fun update(state: StoreState) {
        flow.value = state
    }

    /** The change events recorded for emitted values, oldest first. */
    @JvmField
    val recorded: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())

    fun record(event: Any?) {
        recorded.add(event)
    }
}

/** The store's emission bookkeeping: the counter that numbers each value emitted to a collector. */
class EmissionHandler {
    @JvmField
    val counterHolder = CounterHolder()

    class CounterHolder {
        @JvmField
        val counter = AtomicInteger(0)
    }
}

/** Serializes the store's writes and counts the storage's versions; updates tells of each write. */
class Coordinator {
    private val mutex = Mutex()
    private val versions = AtomicInteger(0)

    @JvmField
    val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    suspend fun lock(block: suspend () -> Any?): Any? {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    /** Runs block with whether the lock could be taken at once. */
    suspend fun tryLock(block: suspend (Boolean) -> Any?): Any? {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }

    suspend fun version(): Int = versions.get()

    suspend fun incrementAndGetVersion(): Int = versions.incrementAndGet().also { updates.tryEmit(Unit) }
}

/** An update waiting in the write queue: its transform, the caller's context, and where its outcome goes. */
class UpdateMessage(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: StoreState?,
    @JvmField val callerContext: CoroutineContext,
)

/**
 * Two roles of the store: with its pending migrations (pages) it initializes the store's data; with a scope it is
 * the write queue (SimpleActor), whose messages are consumed one at a time and which reports its end to onComplete.
 */
class Pager private constructor(
    private val repository: SettingsRepository?,
    private val pages: List<*>,
    private val scope: CoroutineScope?,
    private val onComplete: ((Throwable?) -> Unit)?,
    private val consume: (suspend (Any?) -> Unit)?,
) {
    constructor(repository: SettingsRepository, pages: List<*>) : this(repository, pages, null, null, null)

    constructor(scope: CoroutineScope, onComplete: (Throwable?) -> Unit, consume: suspend (Any?) -> Unit) :
        this(null, emptyList<Any?>(), scope, onComplete, consume)

    private val messages = Channel<UpdateMessage>(Channel.UNLIMITED)
    private val remaining = AtomicInteger(0)

    /** Reads the data under the lock and caches it. */
    suspend fun load() {
        val repo = repository ?: return
        val state = repo.coordinator().lock { repo.readOrRecover(true) } as LoadedState
        repo.cache.update(state)
    }

    /** Queues a message; the queue's consumer runs while messages wait. */
    fun offer(message: UpdateMessage) {
        val queueScope = scope ?: throw IllegalStateException("Not a write queue")
        messages.trySend(message)
        if (remaining.getAndIncrement() == 0) {
            queueScope.launch {
                try {
                    do {
                        consume!!.invoke(messages.receive())
                    } while (remaining.decrementAndGet() != 0)
                } catch (error: Throwable) {
                    onComplete?.invoke(error)
                    throw error
                }
            }
        }
    }
}

/** Makes the store's coordinator (kind 0) or its storage connection (kind 1) at first use. */
class LazyInit(private val repository: SettingsRepository, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 1) repository.loader.createConnection() else Coordinator()
}

/** The write queue's end: the store is closed with the error (or a cancellation) that ended it. */
class CloseCallback(private val repository: SettingsRepository, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        repository.cache.update(ClosedState(error ?: kotlinx.coroutines.CancellationException("DataStore scope was cancelled")))
    }
}

/**
 * Kind 0: the data flow's producer (the value of each loaded state, read first when nothing is); any other kind:
 * the write queue's consumer (each message handled in turn).
 */
class EventDispatcher(private val repository: SettingsRepository, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        if (kind != 0) {
            repository.handleMessage(argument as UpdateMessage)
            return
        }
        val producer = argument as ProducerScope<Any?>
        if (repository.cache.current() !is LoadedState) {
            repository.loadState(false)
        }
        repository.cache.flow.collect { state ->
            when (state) {
                is LoadedState -> producer.send(state.value)
                is FailedState -> throw state.error
                is ClosedState -> throw state.error
                else -> {}
            }
        }
    }
}

/** Reloads the cached state after each write the coordinator tells of (the store's update notifications). */
class InvokeWithDebounceJob(private val repository: SettingsRepository, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) {
        repository.coordinator().updates.collect { repository.loadState(false) }
    }
}

/**
 * Kind 16: an update (updateData): queued with the caller's context, its outcome awaited and kept in result. Any
 * other kind: the flow of each value loaded.
 */
class UpdateTask(
    @JvmField val kind: Int,
    private val repository: SettingsRepository,
    private val transform: (suspend (Any?) -> Any?)?,
) : suspend (Any?) -> Unit {
    constructor(repository: SettingsRepository, kind: Int) : this(kind, repository, null)

    @JvmField var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        if (kind == 16) {
            val ack = CompletableDeferred<Any?>()
            repository.store.offer(UpdateMessage(transform!!, ack, repository.cache.current(), coroutineContext))
            result = ack.await()
            return
        }
        val collector = argument as FlowCollector<Any?>
        repository.cache.flow.collect { state ->
            if (state is LoadedState) collector.emit(state.value)
        }
    }
}

/**
 * Kind 3: an update's transaction (the transform run in the caller's context on the data read under the lock,
 * written when it changed). Kind 2: writes the value a corruption handler gave and keeps its version.
 */
class SaveJob private constructor(
    @JvmField val kind: Int,
    private val repository: SettingsRepository,
    private val callerContext: CoroutineContext?,
    private val transform: (suspend (Any?) -> Any?)?,
    private val recovered: Ref.ObjectRef<Any?>?,
    private val newVersion: Ref.IntRef?,
) : suspend () -> Any? {
    constructor(repository: SettingsRepository, callerContext: CoroutineContext, transform: suspend (Any?) -> Any?, kind: Int) :
        this(kind, repository, callerContext, transform, null, null)

    constructor(recovered: Ref.ObjectRef<Any?>, repository: SettingsRepository, newVersion: Ref.IntRef, kind: Int) :
        this(kind, repository, null, null, recovered, newVersion)

    override suspend fun invoke(): Any? {
        if (kind == 2) {
            newVersion!!.element = repository.setValue(recovered!!.element, true)
            return Unit
        }
        val current = repository.readOrRecover(true)
        val next = withContext(callerContext!!) { transform!!(current.value) }
        current.checkHashCode()
        if (current.value != next) {
            repository.setValue(next, true)
        }
        return next
    }
}

/** Runs a save job once the coordinator's lock is held; kind is the merged lambda's case. */
class LockedJob(private val job: SaveJob, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = job.invoke()
}

/**
 * Reads the stored data. Kind 0: the state and whether the cache should take it (read under the lock when it could
 * be taken, else without it when the storage's version moved past cachedVersion). Kind 1: the loaded state.
 */
class ReadJob(
    private val repository: SettingsRepository,
    private val cachedVersion: Int,
    @JvmField val kind: Int,
) : suspend (Boolean) -> Any? {
    override suspend fun invoke(locked: Boolean): Any? {
        if (kind == 0 && locked) {
            return Pair(repository.readOrRecover(true), true)
        }
        val version = repository.coordinator().version()
        val value = repository.readFromStorage()
        val state = LoadedState(value, value?.hashCode() ?: 0, version)
        return if (kind == 0) Pair(state, version != cachedVersion) else state
    }
}

/** Reads the data again under the lock, for the cache. */
class ReloadJob(private val repository: SettingsRepository) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Pair(repository.readOrRecover(true), true)
}

/** Writes a new value through the storage connection, stamped with the next version; the cache takes it when asked. */
class RefreshJob(
    private val version: Ref.IntRef,
    private val repository: SettingsRepository,
    private val newValue: Any?,
    private val updateCache: Boolean,
) : suspend (DataLoader) -> Unit {
    override suspend fun invoke(storage: DataLoader) {
        storage.writeData(newValue)
        val next = repository.coordinator().incrementAndGetVersion()
        version.element = next
        if (updateCache) {
            repository.cache.update(LoadedState(newValue, newValue?.hashCode() ?: 0, next))
        }
    }
}

/** The store's transform run on a cached state's data (kind is the merged lambda's case). */
class ClientsFlow(
    @JvmField val kind: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val transform: jo2,
    private val state: CachedState,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = FrameAdapters.callArgs(transform, state.value)
}
