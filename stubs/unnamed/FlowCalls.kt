// kotlinx.coroutines flow calls as the shrunk frames make them: collect in compiled form on a typed flow (zg2.a), and
// StateFlow.value read as getValue().
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** collect(collector) in compiled form (the caller's frame as continuation). */
@Suppress("UNCHECKED_CAST")
fun <T> zg2<T>.a(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Unit = { collect(collector as FlowCollector<T>) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** The state's value. */
fun StateFlow<*>.getValue(): Any? = value
