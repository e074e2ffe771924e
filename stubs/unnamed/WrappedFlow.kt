// Stands in for kotlinx.coroutines.flow's onEach merged under a shrunk name (kind 1): action, a compiled suspend
// lambda taking the value, runs on each value before it goes downstream.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow(@JvmField val source: Any?, @JvmField val action: Any, @JvmField val kind: Int) : ValueStream {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 1) { "WrappedFlow kind $kind" }
        (source as Flow<Any?>).collect { value ->
            FrameAdapters.callArgs(action, value)
            collector.emit(value)
        }
    }
}
