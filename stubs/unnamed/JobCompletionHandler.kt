// Stands in for the completion handlers of ktor's attachToUserJob, shrunk under a name the build also gives to
// WorkManager's completer (Kotlin callers import this one under that name). Kind 8 cancels the call job when the
// caller's job fails or is cancelled; kind 7 disposes the caller's handler once the call job completes.
package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

class JobCompletionHandler(private val target: Any, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            8 -> if (cause != null) (target as Job).cancel(CancellationException(cause.message))
            else -> (target as DisposableHandle).dispose()
        }
    }
}
