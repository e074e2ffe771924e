// Stands in for kotlinx.coroutines.channels.ProduceKt under its shrunk name: c is awaitClose as a compiled frame calls it.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object so3 {
    /** awaitClose(block): suspends the frame until the scope's channel closes, then runs block (a Function0). */
    @JvmStatic
    fun c(scope: ProducerScope<*>, block: Any?, continuation: Any?): Any? {
        val wait: suspend () -> Unit = { scope.awaitClose { (block as? Function0<*>)?.invoke() } }
        @Suppress("UNCHECKED_CAST")
        return wait.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
