// Stands in for kotlinx.coroutines.flow.channelFlow / callbackFlow: each collection runs the block, a suspend lambda
// taking the producer scope, and emits what it sends.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

open class ChannelStream(@JvmField val block: Any) : ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        channelFlow<Any?> { FrameAdapters.call(block, this) }.collect(collector)
    }
}
