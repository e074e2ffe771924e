// Stands in for kotlinx.coroutines' JobSupport as the shrunk frames see an async's Deferred, with awaitInternal: await
// in its compiled form (the caller's frame as continuation; COROUTINE_SUSPENDED while the value is not there).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

typealias JobSupport = Deferred<Any?>

@Suppress("UNCHECKED_CAST")
fun Deferred<*>.awaitInternal(continuation: kotlin.coroutines.Continuation<*>): Any? {
    val block: suspend () -> Any? = { await() }
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
