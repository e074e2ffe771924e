// kotlinx.coroutines stand-in: a FlowCollector that hands each value to a sink; kind is the merged lambda's case.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueForwarder(private val sink: ValueSink, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.accept(value)
    }
}
