// Part of the kotlin.coroutines stand-ins: a served library continuation under the shrunk continuation names (x41 carries them all).
package unnamed

import kotlin.coroutines.CoroutineContext

class LinkedContinuation(private val delegate: kotlin.coroutines.Continuation<Any?>) : x41 {
    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        delegate.resumeWith(result)
    }

    companion object {
        /** The continuation itself when it already has the shrunk names, else a wrapper. */
        @JvmStatic
        fun of(continuation: kotlin.coroutines.Continuation<Any?>): x41 =
            continuation as? x41 ?: LinkedContinuation(continuation)
    }
}
