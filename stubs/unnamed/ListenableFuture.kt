// Stands in for Guava's ListenableFuture (as WorkManager's startWork gives it) on a CompletableFuture, and
// androidx.concurrent's ListenableFuture.await in its compiled form (ListenableFutureKt.await).
package unnamed

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

open class ListenableFuture : CompletableFuture<Any?>()

object ListenableFutureKt {
    /** Suspends until the future completes and gives its value; a cancelled future cancels the caller. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun await(future: ListenableFuture, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { future.await() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
