/*
 * Runs a CallRequest's work inside a dedicated call job that combines the session scope's context
 * with a call marker. The call job is tied to the request's job, and to the suspending caller's
 * job when one exists. The work is then started with async and awaited.
 */
package unnamed

import java.io.Closeable
import unnamed.JobCompletionHandler as CompletionCallback
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

interface SessionScope : CoroutineScope, Closeable {
    companion object {
        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        suspend fun executeInCallContext(scope: BaseSessionScope, request: CallRequest): Any? {
            // Because callJob is a child of request.job, cancelling the request's job also cancels
            // the call.
            val callJob = Job(request.job)
            val callContext = scope.coroutineContext + callJob + callContextMarker
            // Links the call job to the caller's job, if there is one.
            val callerJob = coroutineContext[Job]
            if (callerJob != null) {
                // The caller's completion handle is passed to a callback on callJob's own
                // completion, so the two jobs are linked both ways.
                val handle = callerJob.invokeOnCompletion(true, true, CompletionCallback(callJob, 8))
                callJob.invokeOnCompletion(CompletionCallback(handle, 7))
            }
            // await suspends until the block finishes and rethrows any failure it hit.
            return scope.async(callContext + CallContextElement(callContext), block = SessionLambda(12, null, scope, request)).await()
        }
    }
}
