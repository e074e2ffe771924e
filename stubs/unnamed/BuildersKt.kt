// Stands in for kotlinx.coroutines.BuildersKt (launch and async as compiled callers make them: context, start, block, mask).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

object BuildersKt {
    /** launch (see SourceUtils.launch); the job is seen as a LaunchedJob, as the compiled callers keep it. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): LaunchedJob =
        LaunchedJob(SourceUtils.launch(scope, context, start, block, mask))

    /** async with the default start: block is a compiled suspend lambda taking the scope. */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        scope.async(context ?: EmptyCoroutineContext) { FrameAdapters.call(block, this) }
}
