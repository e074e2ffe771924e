package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * The settings store (SettingsRepository, DataStore's DataStoreImpl) and its states under the shrunk
 * names the data flow's frame uses (ve1 the store, z66 a state, pc1 loaded data, nu6 not read yet,
 * ma5 a failed read, l52 closed), with the blocks that frame runs.
 */

typealias ve1 = SettingsRepository
typealias z66 = Any
typealias pc1 = LoadedState
typealias nu6 = UninitializedState
typealias ma5 = FailedState
typealias l52 = ClosedState

/** The store's scope (c) and its cached state (l). */
val SettingsRepository.c: CoroutineScope get() = scope
val SettingsRepository.l: StateCache get() = cache

/** The cached state as a flow (a) and as it is now (b). */
val StateCache.a: kotlinx.coroutines.flow.StateFlow<Any> get() = flow
fun StateCache.b(): StoreState = current()

/** The failed read's error. */
val FailedState.b: Throwable get() = error

/** Reads the store's state (kind 1: without requiring the lock), as the data flow starts. */
class DataReadBlock(private val store: SettingsRepository, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 1) { "DataReadBlock kind $kind" }
        return store.loadState(false)
    }
}

/** takeWhile's predicate of the data flow (kind 1): states go on until the store is closed. */
class PredicateBlock(@JvmField val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean {
        check(kind == 1) { "PredicateBlock kind $kind" }
        return state !is ClosedState
    }
}

/** dropWhile's predicate of the data flow (kind 7): loaded data not newer than the start state was already emitted. */
class StateUpdateBlock(private val start: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean {
        check(kind == 7) { "StateUpdateBlock kind $kind" }
        return state is LoadedState && start is LoadedState && state.version <= start.version
    }
}

/** The data flow's map (kind 12): loaded data gives its value; a failed read throws its error. */
class CollectorAdapter(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 12) { "CollectorAdapter kind $kind" }
        when (value) {
            is LoadedState -> collector.emit(value.value)
            is FailedState -> throw value.error
            is ClosedState -> throw value.error
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}

/** The store's write queue as the update frame reaches it (p). */
val SettingsRepository.p: WriteQueueView get() = WriteQueueView(store, scope)

/**
 * The write queue (Pager) seen as DataStore's SimpleActor: d its channel, e its message counter, b
 * its scope. Pager.offer both queues a message and starts the consumer when none runs, so the
 * counter shown here always says a consumer is already running.
 */
class WriteQueueView(private val queue: Pager, @JvmField val b: CoroutineScope) {
    @JvmField val d = QueueChannel(queue)
    @JvmField val e = QueueCounter(java.util.concurrent.atomic.AtomicInteger(1))
}

/**
 * The queue's message counter (b) as the frame reads it, through the shrunk interface it is cast to
 * (sq2, whose completer calls set the count).
 */
class QueueCounter(private val count: java.util.concurrent.atomic.AtomicInteger) : sq2 {
    override fun getB(): Any = count

    override fun set(value: Any?) {
        count.set((value as Number).toInt())
    }

    override fun setException(failure: Throwable?) {
        count.set(0)
    }
}

/** The queue's channel: g (trySend) hands the message to the queue. */
class QueueChannel(private val queue: Pager) {
    fun g(message: Any?): Any? {
        queue.offer(message as UpdateMessage)
        return Unit
    }
}

typealias w60 = QueueChannel

/** An update message: the transform (a compiled suspend lambda taking the data), its ack, the state it saw, the caller's context. */
fun j24(
    transform: Function2<Any?, Any?, Any?>,
    ack: kotlinx.coroutines.CompletableDeferred<Any?>,
    lastState: Any?,
    callerContext: kotlin.coroutines.CoroutineContext,
): UpdateMessage = UpdateMessage({ data -> FrameAdapters.callArgs(transform, data) }, ack, lastState, callerContext)

/** The write queue's consumer (kind 20): the queue consumes its own messages (Pager.offer), so it finds none left. */
class ConsumerBlock(private val queue: WriteQueueView, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 20) { "ConsumerBlock kind $kind" }
        queue.e.set(0)
    }
}
