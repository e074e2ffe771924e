// Compose stand-in: a value that is dragged by deltas and settles on a target (the anchored-drag state the merged
// lambdas sync), with its target, the launcher and the settle block. Nothing animates: settling sets the value.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A settle target: the value the state comes to rest on. */
class SyncTarget(@JvmField val value: Any?)

open class SyncSource(@JvmField val scope: CoroutineScope, initial: Any?) {
    /** The value the state rests on now. */
    @JvmField val current = MutableValueState(initial, null)

    /** The target a settle in progress is heading for (null when none is). */
    @JvmField val pending = MutableValueState(null, null)

    /** The drag in progress, when there is one. */
    @JvmField var handle: Any? = null

    /** The offset dragged so far. */
    @JvmField var offset: Float = 0f

    /** Drags by the difference between delta and the offset the state had at current. */
    open fun applyDelta(delta: Float, current: Any?) {
        offset += delta
        pending.value = current
    }
}

/** Launches a settle block in the state's scope. */
object SyncRunner {
    @JvmStatic
    fun execute(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}

/** The settle block (kind 1): the state heads for target, then rests on it and the drag ends. */
@Suppress("UNUSED_PARAMETER")
fun SyncAction(source: SyncSource, target: SyncTarget, handle: Any, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    check(kind == 1) { "SyncAction kind $kind" }
    source.pending.value = target
    source.current.value = target
    source.offset = 0f
    if (source.handle === handle) source.handle = null
    source.pending.value = null
}
