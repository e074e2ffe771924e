// Stands in for kotlinx.coroutines.flow.combine over an array of flows: the block (a suspend lambda taking the
// array of latest values) runs on each change once every flow has a value. kind is the shrunk class's case, unused.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
open class CombinedStream(@JvmField val kind: Int, @JvmField val flows: Array<out Any?>, @JvmField val block: Any) : ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it as Flow<Any?> }) { values -> FrameAdapters.callArgs(block, values) }.collect(collector)
    }
}
