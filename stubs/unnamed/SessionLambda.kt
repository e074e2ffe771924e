// Stands in for the suspend lambdas the shrunk build merged under this name; kind picks the body. Kind 12 executes a
// request on an engine (ktor's executeWithinCallContext's async block); kind 13 is a frame's work (see ChatSession).
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionLambda(
    private val kind: Int,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
    private val owner: Any?,
    private val argument: Any?,
) : suspend (CoroutineScope) -> Any? {
    /** Kind 13: a frame's work: the session's frame clock is sent the frame time, then the completion handler is told. */
    constructor(session: ChatSession, time: Long, clock: Room, handler: Callback, completion: Any?) :
        this(13, null, clock, arrayOf<Any?>(time, handler))

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            12 -> (owner as BaseSessionScope).execute(argument as CallRequest)
            13 -> {
                val frame = argument as Array<*>
                (owner as Room).sendFrame(frame[0] as Long)
                @Suppress("UNCHECKED_CAST")
                (frame[1] as? Function1<Throwable?, Unit>)?.invoke(null)
                Unit
            }
            else -> throw IllegalStateException("SessionLambda kind $kind")
        }
}
