// Stands in for kotlinx.coroutines.flow's small fixed flows merged under one class; kind picks the behaviour:
// 6 is flowOf(value) (the value once), 4 hands on to the flow given as value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
open class SingleValueFlow(@JvmField val value: Any?, @JvmField val kind: Int) : ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> collector.emit(value)
            4 -> collector.emitAll(value as Flow<Any?>)
            else -> throw IllegalStateException("SingleValueFlow kind $kind")
        }
    }
}
