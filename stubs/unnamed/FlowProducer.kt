// Stands in for kotlinx.coroutines' AbstractFlow under a shrunk name: collect hands the collector, as an ActionHandler, to emit.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface FlowProducer : DataFlow {
    /** The flow's body in compiled form: sends its values to collector, returns COROUTINE_SUSPENDED when it suspends. */
    fun emit(collector: ActionHandler, continuation: x41): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val handler = collector as? ActionHandler ?: object : ActionHandler {
            override suspend fun emit(value: Any?) {
                collector.emit(value)
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> emit(handler, LinkedContinuation.of(continuation)) }
    }
}
