// Stands in for the suspend lambdas the shrunk build merged under this name; kind picks the body. Kind 12 executes a
// request on an engine (ktor's executeWithinCallContext's async block).
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionLambda(
    private val kind: Int,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
    private val owner: Any?,
    private val argument: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            12 -> (owner as BaseSessionScope).execute(argument as CallRequest)
            else -> throw IllegalStateException("SessionLambda kind $kind")
        }
}
