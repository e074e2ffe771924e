// Part of the kotlinx.coroutines.flow stand-ins: a served library flow seen under the shrunk flow names.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class FlowAdapter(@JvmField val delegate: Flow<Any?>) : ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        delegate.collect(collector)
    }
}
