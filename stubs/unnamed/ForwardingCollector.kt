// Stands in for kotlinx.coroutines.flow's forwarding collectors, merged under one name; kind picks the behaviour.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ForwardingCollector(@JvmField val target: Any?, @JvmField val kind: Int) : ActionHandler {
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    /** A collector with two more captured values (kinds 0 and 1). */
    constructor(target: Any?, second: Any?, third: Any?, kind: Int) : this(target, kind) {
        this.second = second
        this.third = third
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // collectLatest into a scope: the block launched for the previous value (kept in the Ref target) is
            // cancelled, and the block is launched in the scope (second) for this value.
            0 -> {
                val ref = target as gc5
                (ref.element as? kotlinx.coroutines.Job)?.cancel()
                val block = third as Function2<Any?, Any?, Any?>
                ref.element = (second as kotlinx.coroutines.CoroutineScope).launch { FrameAdapters.callArgs(block, value) }
            }
            // dropWhile: values go on to the collector (second) from the first one the predicate (third) refuses; the
            // Ref (target) remembers that one was let through.
            2 -> {
                val passed = target as cc5
                if (passed.element || !(FrameAdapters.callArgs(third as Any, value) as Boolean)) {
                    passed.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            // produceState from a snapshot flow: each value becomes the produced state's value and the state's (third).
            1 -> {
                (target as u45).setValue(value)
                (third as y74).setValue(value)
            }
            // Each value goes on to the target collector unchanged.
            28 -> (target as FlowCollector<Any?>).emit(value)
            else -> throw IllegalStateException("ForwardingCollector kind $kind")
        }
    }
}
