// Stand-in for WorkManager's CoroutineWorker: the scheduler stand-in calls doWork in a coroutine.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
