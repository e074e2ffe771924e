// Compose stand-ins under shrunk names: foundation's DefaultDraggableState (kk1: its drag scope b, MutatorMutex c and
// isDragging d), DragScope (gs5, a is dragBy) and the mutation block MutatorMutex.mutateWith runs (q84).
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/** DragScope: dragBy(pixels). */
fun interface gs5 {
    fun a(pixels: Float)
}

/** DefaultDraggableState: each drag delta goes to onDelta. */
open class kk1(onDelta: (Float) -> Unit) {
    @JvmField val b: gs5 = gs5 { pixels -> onDelta(pixels) }
    @JvmField val c = MutatorMutex()
    @JvmField val d = MutableValueState(false, null)
}

/**
 * MutatorMutex.mutateWith(receiver, priority, block) as a suspend block: a mutation of lower priority than the one
 * running fails; otherwise the running one is cancelled, the lock is taken in turn, and block runs with receiver.
 */
class q84(
    private val priority: InputPriority,
    private val mutex: MutatorMutex,
    private val block: Function2<Any?, Any?, Any?>,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = Mutator(coroutineContext[Job]!!)
        while (true) {
            val previous = mutex.currentMutator.get()
            if (previous != null && priorityOf(previous) > priority.ordinal) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (mutex.currentMutator.compareAndSet(previous, mutator)) {
                previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        priorities[mutator] = priority.ordinal
        try {
            return mutex.mutex.withLock { FrameAdapters.callArgs(block, receiver) }
        } finally {
            mutex.currentMutator.compareAndSet(mutator, null)
            priorities.remove(mutator)
        }
    }

    private fun priorityOf(mutator: Mutator): Int = priorities[mutator] ?: 0

    private companion object {
        val priorities: MutableMap<Mutator, Int> = java.util.Collections.synchronizedMap(java.util.WeakHashMap())
    }
}
