// Play services and coroutine names as the merged frames use them: Task.await in compiled form (pn3.f), and a callback
// flow's send (g, trySend).
package unnamed

import com.google.android.gms.tasks.Task
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.tasks.await

object pn3 {
    /** Task.await in compiled form (the caller's frame as continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(task: Task<*>, continuation: Any?): Any? {
        val call: suspend () -> Any? = { task.await() }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** trySend under its shrunk name. */
fun SendChannel<Any?>.g(value: Any?): Any? = trySend(value)
