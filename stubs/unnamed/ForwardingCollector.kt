// Stands in for kotlinx.coroutines.flow's forwarding collectors, merged under one name; kind picks the behaviour.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val target: Any?, @JvmField val kind: Int) : ActionHandler {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Each value goes on to the target collector unchanged.
            28 -> (target as FlowCollector<Any?>).emit(value)
            else -> throw IllegalStateException("ForwardingCollector kind $kind")
        }
    }
}
