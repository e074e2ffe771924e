// Stands in for kotlinx.coroutines.flow.flow { ... } (SafeFlow): each collection runs the block, a suspend lambda
// taking the collector, from the start.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

open class BuiltFlow(@JvmField val block: Any) : ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        FrameAdapters.call(block, collector)
    }
}
