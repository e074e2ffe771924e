package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A source whose contents are loaded again on request (the cash screen's refresh). */
interface SuspendSource {
    /** Loads the contents again; the result is the reload's outcome. */
    suspend fun reload(): Any?

    companion object {
        /** reload in its compiled form, as the Java frames call it: the caller's continuation last; gives COROUTINE_SUSPENDED when it suspends. */
        @JvmStatic
        fun execute(source: SuspendSource, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { source.reload() }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
