package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A client screen flow's catch block (collector, error): a failed load shows as no value (null); kind 0. */
class RecoverBlock(
    @JvmField val arity: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, error: Any?) {
        (collector as FlowCollector<Any?>).emit(null)
    }
}
