// Stands in for kotlinx.coroutines' SendingCollector (a flow collected into a producer's channel) under the
// name the app's merged lambdas use; kind is the merged lambda's index and does not change what is sent.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class ChannelForwarder(private val scope: Any, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (scope as ProducerScope<Any?>).send(value)
    }
}
