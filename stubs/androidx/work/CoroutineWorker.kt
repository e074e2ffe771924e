// Stand-in for WorkManager's CoroutineWorker: the scheduler stand-in calls doWork in a coroutine.
package androidx.work

import android.content.Context
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /** Runs doWork in a coroutine: the future completes with its result or error; cancelling the future cancels it. */
    override fun startWork(): unnamed.ListenableFuture {
        val future = unnamed.ListenableFuture()
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch {
            try {
                future.complete(doWork())
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        future.whenComplete { _, _ -> if (future.isCancelled) job.cancel() }
        return future
    }
}
