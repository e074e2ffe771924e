// kotlinx.coroutines channel pieces under shrunk names: a send's closed (og0, a its cause) and failed (pg0) results,
// the exception a send to a closed channel throws (gn0); o is
// Deferred.await in compiled form.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

class og0(@JvmField val a: Throwable?)

class pg0

class gn0(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : IllegalStateException(message)

/** await in compiled form (the caller's frame as continuation). */
@Suppress("UNCHECKED_CAST")
fun Deferred<*>.o(continuation: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Any? = { await() }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
