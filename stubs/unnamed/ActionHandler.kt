// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name. The shrunk build shows its emit under several
// names (emit, handle, invoke, f) and with or without an explicit continuation; an implementation overrides one of them and the others hand on to it.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface ActionHandler : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handle(value)
    }

    suspend fun handle(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handle(value, LinkedContinuation.of(continuation)) }
    }

    fun handle(value: Any?, continuation: ContinuationLink): Any? = handle(value, continuation as Continuation<Any?>)

    fun handle(value: Any?, continuation: Continuation<Any?>): Any? = invoke(value, continuation)

    fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = emit(value, continuation)

    fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun f(value: Any?) {
        emit(value)
    }
}
