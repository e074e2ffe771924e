// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name; a is its collect.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface DataFlow : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) {
        collect(collector)
    }

    /** a in its compiled form, called with the caller's continuation: returns COROUTINE_SUSPENDED when it suspends. */
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: Continuation<*>): Any? =
        suspend { a(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** collect in the same compiled form. */
    fun collect(collector: Any?, continuation: Continuation<*>): Any? = a(collector, continuation)
}
