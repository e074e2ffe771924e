// kotlinx.coroutines stand-in: delay(millis) called with the caller's continuation (a compiled frame): returns
// COROUTINE_SUSPENDED and resumes the frame when the time is up (hands on to the served delay).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Unit = { kotlinx.coroutines.delay(millis) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
