// Stands in for kotlinx.coroutines.flow.transformLatest (block takes the collector and the value) and mapLatest
// (block takes the value): a new value cancels the block still running for the previous one.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
open class LatestFlow(@JvmField val source: Any?, @JvmField val block: Any) : ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = source as Flow<Any?>
        if (block is Function3<*, *, *, *>) {
            flow.transformLatest<Any?, Any?> { value ->
                // The compiled blocks take the collector under its shrunk name (ActionHandler).
                val out = this
                val handler = out as? ActionHandler ?: object : ActionHandler {
                    override suspend fun emit(value: Any?) = out.emit(value)
                }
                FrameAdapters.callArgs(block, handler, value)
            }.collect(collector)
        } else {
            flow.mapLatest { value -> FrameAdapters.callArgs(block, value) }.collect(collector)
        }
    }
}
