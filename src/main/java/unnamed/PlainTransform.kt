package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow transform of the client screen (arity 3: collector, value, continuation) that hands each value on as it
 * comes; kind is the merged lambda's case (2: the lender's policies, 3: the employees' data).
 */
class PlainTransform(
    @JvmField val arity: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, value: Any?) {
        (collector as FlowCollector<Any?>).emit(value)
    }
}
